package app.di;

import app.init.SomethingWentWrongSubcomponentFactoryB;
import app.init.SomethingWentWrongSubcomponentB;
import com.example.ads_module.ads.View.SomethingWentWrong;

/**
 * Creates the something-went-wrong injector for the ads flow, distinct from the chat activity
 * variant.
 */
final class SomethingWentWrongFactory2 implements SomethingWentWrongSubcomponentFactoryB {
    final AdsComponent parentComponent;

    SomethingWentWrongFactory2(AdsComponent adsComponent) {
        this.parentComponent = adsComponent;
    }

    @Override // app.init.SomethingWentWrongSubcomponentFactoryB
    public SomethingWentWrongSubcomponentB create(SomethingWentWrong somethingWentWrong) {
        // The view passes through f.d.m_2.b before the injector is constructed.
        f.d.m_2.b(somethingWentWrong);
        return new SomethingWentWrongInjector(this.parentComponent, somethingWentWrong);
    }
}
