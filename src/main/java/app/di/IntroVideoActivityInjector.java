/*
 * Injects an IntroVideoActivity directly from the application component. inject calls
 * injectMembers, which first sets the four CoreDaggerActivity base injectors (activity, support
 * fragment, framework fragment and any object). It then sets the persistent-DB helper, the
 * play-with-friends utilities and a view-model factory. Every value is obtained when inject runs,
 * through component methods or providers.
 */
package app.di;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.IntroVideoActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;

final class IntroVideoActivityInjector implements app.init.IntroVideoActivitySubcomponent {

    /**
     * Application component that supplies every dependency set on the activity.
     */
    final AppComponentImpl component;

    private IntroVideoActivity injectMembers(IntroVideoActivity introVideoActivity) {
        // The four base injectors are set before the activity's own fields, each by calling the
        // component's getter at injection time.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(introVideoActivity, this.component.getDispatchingAndroidInjectorOf());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(introVideoActivity, this.component.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(introVideoActivity, this.component.getDispatchingAndroidInjectorOfFrameworkFragment());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(introVideoActivity, this.component.getDispatchingAndroidInjectorOfObject());
        // Resolved through the application component's providers; the cast matches the setter's
        // type.
        IntroVideoActivity_MembersInjector.injectPersistentDBHelper(introVideoActivity, (PersistentDBHelper) this.component.persistentDBHelperProvider.get());
        IntroVideoActivity_MembersInjector.injectPlayWithFriendsUtils(introVideoActivity, (PlayWithFriendsUtils) this.component.playWithFriendsUtils.get());
        // A view-model factory built by the application component's createViewModelFactory method.
        IntroVideoActivity_MembersInjector.injectViewModelFactory(introVideoActivity, this.component.createViewModelFactory());
        return introVideoActivity;
    }

    @Override
    public void inject(IntroVideoActivity introVideoActivity) {
        injectMembers(introVideoActivity);
    }

    /**
     * Stores only the component; the activity is given again to inject.
     */
    IntroVideoActivityInjector(AppComponentImpl appComponentImpl, IntroVideoActivity introVideoActivity) {
        this.component = appComponentImpl;
    }
}
