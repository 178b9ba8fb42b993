/*
 * Creates the activity-level component for a CashAdsLadderActivity and attaches it beneath the app
 * component supplied at construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;

final class CashAdsLadderActivityFactory implements ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory {
    /**
     * Parent shared by every component this factory creates.
     */
    final AppComponentImpl parentComponent;

    CashAdsLadderActivityFactory(AppComponentImpl appComponentImpl) {
        this.parentComponent = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent create(CashAdsLadderActivity cashAdsLadderActivity) {
        // The activity is checked with Preconditions.checkNotNull before its component is built.
        Preconditions.checkNotNull(cashAdsLadderActivity);
        // checkNotNull throws NullPointerException on null, so only a real activity gets here;
        // each call returns a new CashAdsLadderComponent.
        return new CashAdsLadderComponent(this.parentComponent, cashAdsLadderActivity);
    }
}
