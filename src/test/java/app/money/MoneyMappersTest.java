/*
 * Checks under Robolectric, with a plain Application, that DataBindingUtil turns one layout from
 * each of five money modules into that module's binding implementation. Each layout id comes from
 * a different module's R class, so each check exercises a different module's mapper through the
 * app's mapper.
 */
package app.money;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The money parts' layouts reach their bindings through the app's mapper, which names each part's mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneyMappersTest {

  /**
   * Inflates with no parent and without attaching, and returns whatever DataBindingUtil yields. A
   * null result, for a layout no mapper knows, also fails the instanceof check.
   */
  private Object inflate(int layout) {
    return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
  }

  @Test
  public void appMapperBindsEachMoneyPartsLayouts() {
    // instanceof checks the exact binding implementation, not only that some binding was returned.
    assertTrue(inflate(com.dralelin.iap_feature.R.layout.iap_popup)
        instanceof com.dralelin.iap_feature.databinding.IapPopupBindingImpl);
    assertTrue(inflate(com.dralelin.cashout.R.layout.receipt)
        instanceof com.dralelin.cashout.databinding.ReceiptBindingImpl);
    assertTrue(inflate(com.dralelin.passbook.R.layout.passbook_card_view)
        instanceof com.dralelin.passbook.databinding.PassbookCardViewBindingImpl);
    assertTrue(inflate(com.dralelin.wallet.R.layout.earn_fragment)
        instanceof com.dralelin.wallet.databinding.EarnFragmentBindingImpl);
    assertTrue(inflate(com.dralelin.cash_gaming.R.layout.list_item_ads_ladder)
        instanceof com.dralelin.cash_gaming.databinding.ListItemAdsLadderBindingImpl);
  }
}
