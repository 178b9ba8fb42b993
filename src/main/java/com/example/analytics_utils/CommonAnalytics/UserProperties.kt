/*
 * Builds one JSON snapshot of the user's analytics properties, serves it as the user event's
 * properties, and pushes it to Firebase, Facebook analytics and CleverTap. baseEventProperties
 * collects each injected property's name and value, three experiment values from ComaExperiment,
 * and any non-empty campaign fields from PersistentDBHelper. Every public push method rebuilds the
 * snapshot on each call, so values reflect their sources at call time. Separately, AddUserProperty
 * writes a number into ConfigStore2 under the "user" scope and forwards the stored int to
 * Firebase. Exceptions in the push methods are logged and swallowed, not rethrown.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.CleverTapManager
import com.example.analytics_utils.Utils.FacebookAnalytics
import com.example.analytics_utils.Utils.FireBaseManager
import com.example.analytics_utils.Utils.PersistentDBHelper
import com.example.core_data.utils.ComaExperiment
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject

/**
 * This Class will have All user property used across analytics
 */

@AppScope
class UserProperties (
    private val fireBaseManager: FireBaseManager,
    private val facebookAnalytics: FacebookAnalytics,
    private val cleverTapManager: CleverTapManager,
    private val userIdProperty: UserIdProperty,
    private val playerIdProperty: PlayerIdProperty,
    private val userNameProperty: UserNameProperty,
    private val userEmailProperty: UserEmailProperty,
    private val accountTypeProperty: AccountTypeProperty,
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty,
    private val userMMIDProperty: UserMMIDProperty,
    private val genderProperty: GenderProperty,
    private val installedAppsProperty: InstalledAppsProperty,
    private val platformProperty: LoginPlatformProperty,
    private val languageProperty: LanguageProperty,
    private val comaExperiment: ComaExperiment,
    private val db: ConfigStore2,
    private val persistentDBHelper: PersistentDBHelper,
    private val levelProperty: LevelProperty,
    private val currencyCostProperty:CurrenyCodeProperty,
    private val adUserType: AdUserType,
    private val selectedLangProperty:SelectedLangProperty
):IBaseAnalyticsEvent {

    companion object{
        private const val TAG = "UserProperties"
    }

    /*
        Persistent User properties
     */

    fun AddUserProperty(propertyName: String, value: Int = 1) {
        // Writes under the "user" scope, then reads the value back with default 0, so Firebase
        // receives what the store holds. The default value of 1 lets callers flag a property with
        // just its name.
        db.putInt(propertyName , value,"user")
        fireBaseManager.setNewUserProperties(propertyName, db.getInt(propertyName,0,"user"))
    }

    private fun SetUserPropertyIntOnce(propertyName: String, value: Int) {
        // Same write-then-read-back flow as AddUserProperty, but the write goes through
        // putIntValue, so Firebase gets whatever that call leaves in the store.
        db.putIntValue(propertyName , value,"user")
        fireBaseManager.setNewUserProperties(propertyName, db.getInt(propertyName,0,"user"))
    }

    /**
     * Each call builds a new JSONObject. A JSONException from any put discards the partly filled
     * object and returns an empty one, so callers never see a half-built snapshot.
     */
    private fun baseEventProperties() : JSONObject{
        return try {
            val baseEventProperties = JSONObject()
            baseEventProperties.put(userIdProperty.propertyName, userIdProperty.value)
            baseEventProperties.put(playerIdProperty.propertyName, playerIdProperty.value)
            baseEventProperties.put(userNameProperty.propertyName, userNameProperty.value)
            baseEventProperties.put(userEmailProperty.propertyName, userEmailProperty.value)
            baseEventProperties.put(accountTypeProperty.propertyName, accountTypeProperty.value)
            baseEventProperties.put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value)
            baseEventProperties.put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value)
            baseEventProperties.put(userMMIDProperty.propertyName, userMMIDProperty.value)
            baseEventProperties.put(genderProperty.propertyName, genderProperty.value)
            baseEventProperties.put(installedAppsProperty.propertyName, installedAppsProperty.value)
            baseEventProperties.put(platformProperty.propertyName, platformProperty.value)
            baseEventProperties.put(languageProperty.propertyName, languageProperty.value)
            // The experiment keys are fixed constants rather than property objects. Each value is
            // ComaExperiment.getVal for the matching experiment constant.
            baseEventProperties.put(Constant.EXPA_VALUE, comaExperiment.getVal(Constant.EXPERIMENT_A))
            baseEventProperties.put(Constant.EXPB_VALUE, comaExperiment.getVal(Constant.EXPERIMENT_B))
            baseEventProperties.put(Constant.EXPC_VALUE, comaExperiment.getVal(Constant.EXPERIMENT_C))
            baseEventProperties.put(levelProperty.propertyName, levelProperty.value)
            baseEventProperties.put(currencyCostProperty.propertyName, currencyCostProperty.value)
            baseEventProperties.put(adUserType.propertyName, adUserType.value)
            baseEventProperties.put(selectedLangProperty.propertyName, selectedLangProperty.value)

            // Campaign details are read from persistent storage before the properties are returned
            runBlocking {
                // runBlocking holds the calling thread until all three campaign reads finish, so
                // the snapshot is complete when returned. A campaign key is added only when its
                // stored value is non-empty. Otherwise the key is absent from the JSON, not
                // present as blank.
                val currentCampaignId = persistentDBHelper.getCampaignId()
                if(currentCampaignId != ""){
                    baseEventProperties.put("campaign_id", currentCampaignId)
                }
                val currentCampaignName = persistentDBHelper.getCampaignName()
                if(currentCampaignName != ""){
                    baseEventProperties.put("campaign_name", currentCampaignName)
                }
                val currentCustomCampaignID = persistentDBHelper.getCustomCampaignId()
                if(currentCustomCampaignID != ""){
                    baseEventProperties.put("custom_campaign_id", currentCustomCampaignID)
                }
            }
            baseEventProperties
        }catch (e : JSONException){
            JSONObject()
        }
    }

    override val eventName: String get() {
        return Constant.userEvent
    }

    /**
     * Computed on every access, so each read triggers a full rebuild, including the blocking
     * campaign reads.
     */
    override val eventProperties: JSONObject get() {
        return baseEventProperties()
    }

    /**
     * Sends the snapshot to CleverTap as profile properties. Any exception, including one raised
     * while building the snapshot, is logged under TAG and swallowed.
     */
    fun pushUserProfileToCT() {
        try{
            val properties = baseEventProperties()
            cleverTapManager.setUserProperties(properties)
        }catch (e: Exception){
            MMLogger.logException(TAG,"User Profile Properties Failed to set in CT",e)
        }
    }

    /**
     * Differs from pushUserProfileToCT only in calling CleverTap's setUserLogin with the snapshot.
     */
    fun setUserLoginInCT() {
        try{
            val properties = baseEventProperties()
            cleverTapManager.setUserLogin(properties)
        }catch (e: Exception){
            MMLogger.logException(TAG,"User Login Properties Failed to set in CT",e)
        }
    }

    /**
     * One snapshot is built and shared, so Firebase and Facebook receive identical values. If the
     * Firebase call throws, the Facebook call is skipped and only the log entry remains.
     */
    fun setUserProperties(){
        try{
            val eventProperties = baseEventProperties()
            fireBaseManager.setUserProperties(eventProperties)
            facebookAnalytics.setUserProperties(eventProperties)
        }catch (e: Exception){
            MMLogger.logException(TAG,"User Properties Failed",e)
        }
    }

    /**
     * Long overload with no default value. A call with only a name therefore resolves to the Int
     * version above.
     */
    fun AddUserProperty(propertyName: String, value: Long) {
        db.putLong(propertyName , value,"user")
        fireBaseManager.setNewUserProperties(propertyName, db.getInt(propertyName,0,"user"))
    }
}
