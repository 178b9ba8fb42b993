/*
 * Within ActivityScope, supplies the FragmentManager of the injected IAPActivity.
 */
package app.init

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.iap_feature.View.IAPActivity
import dagger.Provides

class IapActivityModule {
    @ActivityScope
    @Provides
    fun provideSupportFragmentManager(iapActivity: IAPActivity): FragmentManager {
        // The support manager belongs to this activity instance, so it is valid only while the
        // activity lives.
        return iapActivity.supportFragmentManager
    }
}
