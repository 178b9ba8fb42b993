/*
 * Fills an UpdatedTxnStatePopup from a MainComponent. inject() forwards to injectMembers(), which
 * sets the two base dialog-fragment injectors built by component methods, then the intent
 * navigation manager and config provider from appComponent providers. No view-model factory is
 * injected here.
 */
package app.di;

import com.example.core_data.ConfigProvider;
import com.dralelin.View.UpdatedTxnStatePopup;
import com.dralelin.View.UpdatedTxnStatePopup_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class UpdatedTxnStatePopupSubcomponentImpl implements app.init.modules.UpdatedTxnStatePopupSubcomponent {
   final MainComponent component;

   /**
    * Returns the popup it was given; each of the two providers is queried once per call.
    */
   private UpdatedTxnStatePopup injectMembers(UpdatedTxnStatePopup popup) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.component.createSupportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.component.createAndroidInjector());
      UpdatedTxnStatePopup_MembersInjector.injectIntentNavigationManager(popup, (IntentNavigationManager)this.component.appComponent.intentNavigationManagerProvider.get());
      UpdatedTxnStatePopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider)this.component.appComponent.configProvider.get());
      return popup;
   }

   @Override
   public void inject(UpdatedTxnStatePopup popup) {
      this.injectMembers(popup);
   }

   /**
    * The popup argument is not kept; only the component is.
    */
   UpdatedTxnStatePopupSubcomponentImpl(MainComponent component, UpdatedTxnStatePopup popup) {
      this.component = component;
   }
}
