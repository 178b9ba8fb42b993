/*
 * Injector for MaintainenceWindowActivity; ActivityScope bindings are shared within one instance
 * of this subcomponent.
 */
package app.init;

import com.dralelin.View.MaintainenceWindowActivity;
import com.dralelin.core_utils.di.ActivityScope;

@ActivityScope
public interface MaintenanceWindowActivitySubcomponent
    extends dagger.android.AndroidInjector<MaintainenceWindowActivity> {}
