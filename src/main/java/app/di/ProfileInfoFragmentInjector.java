/*
 * Fills the dependency fields of a ProfileInfoFragment. inject hands the fragment to a private
 * routine that sets the two CoreDaggerFragment injectors first, then the fragment's own fields
 * through static setters. Every value is resolved immediately, through get() or a create method.
 * Onboarding analytics and profile picture utilities are built by methods on the activity
 * component at each injection rather than read from providers.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment_MembersInjector;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.jalnerex.coma.config.ConfigStore2;

/**
 * Member injector for ProfileInfoFragment, resolved against a MainActivityComponent. It mixes
 * providers from that component and from its parent.
 */
final class ProfileInfoFragmentInjector implements app.init.ProfileInfoFragmentSubcomponent {
    /**
     * The only state; inject can run more than once against it, and each run resolves its values
     * anew.
     */
    final MainActivityComponent component;

    /**
     * Returns the fragment passed in, with its fields assigned in the order below; inject ignores
     * the result.
     */
    private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.component.supportFragmentInjector());
        // The android injector comes from dispatchingAndroidInjectorOfObject, unlike the
        // androidInjector or createAndroidInjector names used on other components for the same
        // setter.
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.component.dispatchingAndroidInjectorOfObject());
        ProfileInfoFragment_MembersInjector.injectViewModelFactory(instance, this.component.createViewModelFactory());
        ProfileInfoFragment_MembersInjector.injectOnboardingDao(instance, (OnboardingDao) this.component.parentComponent.onboardingDao.get());
        // injectDb receives the object from comaDatabase, cast to ConfigStore2; a different
        // runtime type throws ClassCastException here.
        ProfileInfoFragment_MembersInjector.injectDb(instance, (ConfigStore2) this.component.parentComponent.comaDatabase.get());
        // The network handler comes from networkHandlerProvider_Factory on the activity component,
        // not from the parent.
        ProfileInfoFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) this.component.networkHandlerProvider_Factory.get());
        ProfileInfoFragment_MembersInjector.injectOnboardingAnalytics(instance, this.component.createOnboardingAnalytics());
        ProfileInfoFragment_MembersInjector.injectCommonUtils(instance, (CommonUtils) this.component.parentComponent.commonUtils.get());
        ProfileInfoFragment_MembersInjector.injectSomethingWentWrongFragment(instance, (SomethingWentWrongFragment) this.component.parentComponent.somethingWentWrongFragmentProvider.get());
        ProfileInfoFragment_MembersInjector.injectImageChooserAndCropUtils(instance, (ImageChooserAndCropUtils) this.component.imageChooserAndCropUtilsProvider.get());
        ProfileInfoFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) this.component.parentComponent.hcAnalyticsProvider.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoSourceProperty(instance, (EditInfoSourceProperty) this.component.parentComponent.editInfoSourceProvider.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoNameProperty(instance, (EditInfoNameProperty) this.component.parentComponent.editInfoNameProvider.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoPictureProperty(instance, (EditInfoPictureProperty) this.component.parentComponent.editInfoPictureProvider.get());
        // Set last and built by createProfilePicUtils rather than a provider, so the value is that
        // method's result at this call.
        ProfileInfoFragment_MembersInjector.injectProfilePicUtils(instance, this.component.createProfilePicUtils());
        return instance;
    }

    @Override
    public void inject(ProfileInfoFragment arg) {
        injectProfileInfoFragment(arg);

    }

    ProfileInfoFragmentInjector(MainActivityComponent component, ProfileInfoFragment instance) {
        this.component = component;
    }
}
