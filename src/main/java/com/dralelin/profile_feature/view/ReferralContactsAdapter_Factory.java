/*
 * Builds ReferralContactsAdapter objects from eleven javax.inject providers. The constructor or
 * the static create method stores the providers once. Each later call to get() asks every provider
 * for a value and passes the results to newInstance, which calls the adapter's constructor.
 * newInstance can also be called directly with ready-made dependencies, with no providers
 * involved. The class holds only its final provider references, so the only order it needs is
 * construction before get().
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it can be used wherever a Provider of ReferralContactsAdapter is
 * expected; it keeps no cached adapter of its own.
 */
public final class ReferralContactsAdapter_Factory implements Factory<ReferralContactsAdapter> {
    /**
     * Each provider field is read only inside get(); all are final and never reassigned, so one
     * factory can serve repeated requests from the same dependency sources.
     */
    private final Provider<PersistentDBHelper> persistentDbHelperProvider;

    private final Provider<ConfigStore> comaProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    /**
     * The seven providers from here through campaignDataPropertyProvider supply the property
     * objects imported from CommonAnalytics, in the same order as the adapter constructor's fourth
     * through tenth parameters.
     */
    private final Provider<NumContactProperty> numContactPropertyProvider;

    private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

    private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

    private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

    private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

    private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

    private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

    private final Provider<HCAnalytics> hcAnalyticsProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved and no adapter is
     * built until get() runs; nothing is checked for null here, so a null provider only shows up
     * as a NullPointerException on the first get().
     */
    public ReferralContactsAdapter_Factory(Provider<PersistentDBHelper> persistentDbHelperProvider,
                                           Provider<ConfigStore> comaProvider,
                                           Provider<NetworkHandler> networkHandlerProvider,
                                           Provider<NumContactProperty> numContactPropertyProvider,
                                           Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
                                           Provider<ContactNumberProperty> contactNumberPropertyProvider,
                                           Provider<InviteSourceProperty> inviteSourcePropertyProvider,
                                           Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
                                           Provider<CampaignIdProperty> campaignIdPropertyProvider,
                                           Provider<CampaignDataProperty> campaignDataPropertyProvider,
                                           Provider<HCAnalytics> hcAnalyticsProvider) {
        this.persistentDbHelperProvider = persistentDbHelperProvider;
        this.comaProvider = comaProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.numContactPropertyProvider = numContactPropertyProvider;
        this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
        this.contactNumberPropertyProvider = contactNumberPropertyProvider;
        this.inviteSourcePropertyProvider = inviteSourcePropertyProvider;
        this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
        this.campaignIdPropertyProvider = campaignIdPropertyProvider;
        this.campaignDataPropertyProvider = campaignDataPropertyProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
    }

    @Override
    public ReferralContactsAdapter get() {
        // Java evaluates arguments left to right, so the providers are queried in declaration
        // order, PersistentDBHelper first and HCAnalytics last; if one throws, the later ones are
        // not queried and no adapter is created. Whether a provider hands back a shared or a new
        // object depends on its own binding, but newInstance constructs a new adapter on every
        // call.
        return newInstance(persistentDbHelperProvider.get(), comaProvider.get(), networkHandlerProvider.get(), numContactPropertyProvider.get(), inviteContactNamePropertyProvider.get(), contactNumberPropertyProvider.get(), inviteSourcePropertyProvider.get(), inviteFriendTypePropertyProvider.get(), campaignIdPropertyProvider.get(), campaignDataPropertyProvider.get(), hcAnalyticsProvider.get());
    }

    /**
     * Static equivalent of the public constructor; a caller can keep the returned factory and call
     * get() each time it needs an adapter.
     */
    public static ReferralContactsAdapter_Factory create(Provider<PersistentDBHelper> persistentDbHelperProvider,
                                                         Provider<ConfigStore> comaProvider,
                                                         Provider<NetworkHandler> networkHandlerProvider,
                                                         Provider<NumContactProperty> numContactPropertyProvider,
                                                         Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
                                                         Provider<ContactNumberProperty> contactNumberPropertyProvider,
                                                         Provider<InviteSourceProperty> inviteSourcePropertyProvider,
                                                         Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
                                                         Provider<CampaignIdProperty> campaignIdPropertyProvider,
                                                         Provider<CampaignDataProperty> campaignDataPropertyProvider,
                                                         Provider<HCAnalytics> hcAnalyticsProvider) {
        return new ReferralContactsAdapter_Factory(persistentDbHelperProvider, comaProvider, networkHandlerProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, inviteSourcePropertyProvider, inviteFriendTypePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, hcAnalyticsProvider);
    }

    /**
     * Builds an adapter from dependencies that are already resolved, with no provider lookups. The
     * parameter order matches get() and the adapter constructor, so adding a dependency means
     * changing the fields, the constructor, get(), create and this method together.
     */
    public static ReferralContactsAdapter newInstance(PersistentDBHelper persistentDbHelper,
                                                      ConfigStore coma,
                                                      NetworkHandler networkHandler,
                                                      NumContactProperty numContactProperty,
                                                      InviteContactNameProperty inviteContactNameProperty,
                                                      ContactNumberProperty contactNumberProperty,
                                                      InviteSourceProperty inviteSourceProperty,
                                                      InviteFriendTypeProperty inviteFriendTypeProperty,
                                                      CampaignIdProperty campaignIdProperty,
                                                      CampaignDataProperty campaignDataProperty,
                                                      HCAnalytics hcAnalytics) {
        // Arguments are passed straight through, so any null handed to newInstance reaches the
        // adapter constructor unchanged.
        return new ReferralContactsAdapter(persistentDbHelper, coma, networkHandler, numContactProperty, inviteContactNameProperty, contactNumberProperty, inviteSourceProperty, inviteFriendTypeProperty, campaignIdProperty, campaignDataProperty, hcAnalytics);
    }
}
