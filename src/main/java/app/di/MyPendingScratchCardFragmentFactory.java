package app.di;
import dagger.internal.Preconditions;

import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;

/**
 * Creates the pending scratch card fragment injector, bound to the home screen component.
 */
final class MyPendingScratchCardFragmentFactory implements app.init.modules.MyPendingScratchCardFragmentSubcomponentFactory {
    final MainComponent parentComponent;

    MyPendingScratchCardFragmentFactory(MainComponent homeScreenComponent) {
        this.parentComponent = homeScreenComponent;
    }

    @Override // app.init.modules.MyPendingScratchCardFragmentSubcomponentFactory
    public app.init.modules.MyPendingScratchCardFragmentSubcomponent create(MyPendingScratchCardFragment myPendingScratchCardFragment) {
        // The fragment is checked with Preconditions.checkNotNull first, so the injector is only built once that
        // call returns.
        Preconditions.checkNotNull(myPendingScratchCardFragment);
        return new MyPendingScratchCardFragmentInjector(this.parentComponent, myPendingScratchCardFragment);
    }
}
