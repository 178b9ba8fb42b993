/*
 * Produces the MaintainenceWindowActivityInjector for a given MaintainenceWindowActivity, parented
 * on the AppComponentImpl held here.
 */
package app.di;
import dagger.internal.Preconditions;

import app.init.MaintenanceWindowActivitySubcomponent;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import com.dralelin.View.MaintainenceWindowActivity;

final class MaintainenceWindowActivitySubcomponentFactory implements MaintenanceWindowActivitySubcomponentFactory {
    final AppComponentImpl component;

    MaintainenceWindowActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override // app.init.MaintenanceWindowActivitySubcomponentFactory
    public MaintenanceWindowActivitySubcomponent create(MaintainenceWindowActivity maintainenceWindowActivity) {
        // The activity instance is passed to the Preconditions.checkNotNull check before the injector is
        // constructed.
        Preconditions.checkNotNull(maintainenceWindowActivity);
        // Reached only for a non-null activity, because the check above throws
        // NullPointerException on null; each call returns a new injector that shares the same
        // AppComponentImpl.
        return new MaintainenceWindowActivityInjector(this.component, maintainenceWindowActivity);
    }
}
