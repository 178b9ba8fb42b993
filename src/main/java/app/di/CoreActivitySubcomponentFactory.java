package app.di;
import dagger.internal.Preconditions;

import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.utils.CoreActivity;

/**
 * Factory creating the CoreActivity subcomponent from the application component.
 */
final class CoreActivitySubcomponentFactory implements ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory {
    final AppComponentImpl component;

    CoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override // com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory
    public ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent create(Object coreActivityObject) {
        CoreActivity coreActivity = (CoreActivity) coreActivityObject;
        // The activity is passed to the Preconditions.checkNotNull check before the subcomponent is built; the
        // built subcomponent keeps the activity instance.
        Preconditions.checkNotNull(coreActivity);
        return new CoreActivitySubcomponentImpl(this.component, coreActivity);
    }
}
