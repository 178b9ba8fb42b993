/*
 * Maps the six layouts of the cashout module to their generated binding classes. A layout resource
 * id is turned into a local code through INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag is
 * then checked before the matching BindingImpl is built. getLayoutId does the reverse lookup, from
 * tag text to resource id, and convertBrIdToString turns a local variable id into its name.
 * collectDependencies lists the mappers of ten other modules.
 */
package com.dralelin.cashout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.databinding.LinkUpiAcitivityBindingImpl;
import com.dralelin.cashout.databinding.LinkWalletNumberEntryBindingImpl;
import com.dralelin.cashout.databinding.LinkWalletOtpEntryBindingImpl;
import com.dralelin.cashout.databinding.ReceiptBindingImpl;
import com.dralelin.cashout.databinding.TransactionPopupBindingImpl;
import com.dralelin.cashout.databinding.WithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_LINKUPIACITIVITY = 1;

  private static final int LAYOUT_LINKWALLETNUMBERENTRY = 2;

  private static final int LAYOUT_LINKWALLETOTPENTRY = 3;

  private static final int LAYOUT_RECEIPT = 4;

  private static final int LAYOUT_TRANSACTIONPOPUP = 5;

  private static final int LAYOUT_WITHDRAW = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_upi_acitivity, LAYOUT_LINKUPIACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_wallet_number_entry, LAYOUT_LINKWALLETNUMBERENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_wallet_otp_entry, LAYOUT_LINKWALLETOTPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt, LAYOUT_RECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_popup, LAYOUT_TRANSACTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw, LAYOUT_WITHDRAW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.otp_module.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, a layout id from another module is not in the table, so the lookup gives 0, the
    // branch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A matched layout whose root has no tag fails at once rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LINKUPIACITIVITY: {
          // The tag must equal this exact string; any other tag on a link_upi_acitivity root
          // throws instead of falling through to another case.
          if ("layout/link_upi_acitivity_0".equals(tag)) {
            return new LinkUpiAcitivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_upi_acitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKWALLETNUMBERENTRY: {
          if ("layout/link_wallet_number_entry_0".equals(tag)) {
            return new LinkWalletNumberEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_wallet_number_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKWALLETOTPENTRY: {
          if ("layout/link_wallet_otp_entry_0".equals(tag)) {
            return new LinkWalletOtpEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_wallet_otp_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPT: {
          if ("layout/receipt_0".equals(tag)) {
            return new ReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONPOPUP: {
          if ("layout/transaction_popup_0".equals(tag)) {
            return new TransactionPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAW: {
          if ("layout/withdraw_0".equals(tag)) {
            return new WithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for withdraw is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only checks that the first view has a tag, throwing if it does not; no case builds a binding
    // from several views, so the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id, or returns 0 when the tag is not one of the six keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids that are not in the table give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * The numbering here is its own and does not follow BR: for example, 1 is bannerData here
     * while BR.bannerData is 5, and footer does not appear at all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerData");
      sKeys.put(2, "bettingViewModel");
      sKeys.put(3, "buttonCallback");
      sKeys.put(4, "connectionsActivityViewModel");
      sKeys.put(5, "connectionsDataWithActivity");
      sKeys.put(6, "followUnfollowViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "language");
      sKeys.put(9, "opponentProfileData");
      sKeys.put(10, "profileActivityViewModel");
      sKeys.put(11, "profileData");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "scratchCardViewModel");
      sKeys.put(14, "scratchCardViewmodel");
      sKeys.put(15, "secondaryUser");
      sKeys.put(16, "ternaryUser");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "walletViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so each tag maps back
     * to the layout it would be accepted for.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/link_upi_acitivity_0", R.layout.link_upi_acitivity);
      sKeys.put("layout/link_wallet_number_entry_0", R.layout.link_wallet_number_entry);
      sKeys.put("layout/link_wallet_otp_entry_0", R.layout.link_wallet_otp_entry);
      sKeys.put("layout/receipt_0", R.layout.receipt);
      sKeys.put("layout/transaction_popup_0", R.layout.transaction_popup);
      sKeys.put("layout/withdraw_0", R.layout.withdraw);
    }
  }
}
