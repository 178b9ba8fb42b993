/*
 * Injects an expired-items popup fragment using bindings from MainComponent. It sets the
 * child-fragment and Android injectors inherited from the dialog-fragment base class, then the
 * fragment's view-model factory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment_MembersInjector;

final class ExpiredItemsPopupFragmentSubcomponentImpl implements app.init.modules.ExpiredItemsPopupFragmentSubcomponent {
    final MainComponent component;

    /**
     * The base-class injectors run before the fragment's own field. The same instance is returned,
     * so inject can delegate to this method and ignore the result.
     */
    private ExpiredItemsPopupFragment injectExpiredItemsPopupFragment(ExpiredItemsPopupFragment expiredItemsPopupFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(expiredItemsPopupFragment, this.component.createSupportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(expiredItemsPopupFragment, this.component.createAndroidInjector());
        ExpiredItemsPopupFragment_MembersInjector.injectViewModelFactory(expiredItemsPopupFragment, this.component.createViewModelFactory());
        return expiredItemsPopupFragment;
    }

    @Override
    public void inject(ExpiredItemsPopupFragment expiredItemsPopupFragment) {
        injectExpiredItemsPopupFragment(expiredItemsPopupFragment);
    }

    ExpiredItemsPopupFragmentSubcomponentImpl(MainComponent c, ExpiredItemsPopupFragment expiredItemsPopupFragment) {

        component = c;
    }
}
