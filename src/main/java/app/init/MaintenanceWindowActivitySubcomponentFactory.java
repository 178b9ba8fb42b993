/*
 * Dagger Android factory that builds the member injector for one MaintainenceWindowActivity
 * instance.
 */
package app.init;

import com.dralelin.View.MaintainenceWindowActivity;

public interface MaintenanceWindowActivitySubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<MaintainenceWindowActivity> {}
