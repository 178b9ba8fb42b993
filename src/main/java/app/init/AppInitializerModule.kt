/*
 * Sets up the app's startup jobs for Audience Network, Branch, Crashlytics and locale against the
 * application context. Each @Provides job catches any Throwable and reports a JobResult rather
 * than throwing. The same named qualifier pairs each job with a flow method. That flow takes the
 * job's result through a Dagger Lazy, so the work runs only when the flow is collected. It runs on
 * Dispatchers.IO and emits exactly one value.
 */
package app.init

import android.content.Context
import com.example.ads_module.ads.Utils.AudienceNetworkInitializeHelper
import com.example.core_data.utils.PersistentDBHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.core_utils.di.NamedAudienceNetworkInit
import com.dralelin.core_utils.di.NamedBranchInit
import com.dralelin.core_utils.di.NamedCrashlyticsInit
import com.dralelin.core_utils.di.NamedLocaleInit
import com.jalnerex.coma.config.ConfigStore2
import dagger.Lazy
import dagger.Provides
import io.branch.referral.Branch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object AppInitializerModule {
    /**
     * The flow is cold, so status.get() runs only when it is collected; Dagger's Lazy computes the
     * value once, so later collections of this Lazy emit the cached first result.
     */
    @AppScope
    @NamedAudienceNetworkInit
    fun initAudienceNetworkFlow(
        @NamedAudienceNetworkInit
        status: Lazy<JobResult>
    ): Flow<JobResult> = flow { emit(withContext(Dispatchers.IO) { status.get() }) }


    @AppScope
    @NamedBranchInit
    fun initBranchFlow(
        @NamedBranchInit
        status: Lazy<JobResult>
    ): Flow<JobResult> = flow { emit(withContext(Dispatchers.IO) { status.get() }) }

    @AppScope
    @NamedCrashlyticsInit
    fun initCrashlyticsFlow(
        @NamedCrashlyticsInit
        status: Lazy<JobResult>
    ): Flow<JobResult> = flow { emit(withContext(Dispatchers.IO) { status.get() }) }

    @AppScope
    @NamedLocaleInit
    fun initLocaleFlow(
        @NamedLocaleInit
        status: Lazy<JobResult>
    ): Flow<JobResult> = flow { emit(withContext(Dispatchers.IO) { status.get() }) }

    @AppScope
    @NamedAudienceNetworkInit
    @Provides
    fun initAudienceNetwork(
        @NamedApplicationContext
        ctx: Context
    ): JobResult = try {
        // Any Throwable from here becomes JobResult(false, ...); if the throwable has no message,
        // the template inserts the text "null".
        AudienceNetworkInitializeHelper.initialize(ctx)
        JobResult(true, "Success init Audience Network")
    } catch (oops:Throwable) {
        JobResult(false, "Error during Audience Network init: ${oops.message}")
    }


    @AppScope
    @NamedBranchInit
    @Provides
    fun initBranch(
        @NamedApplicationContext ctx:Context
    ):JobResult = try {
        // The timeout is set before getAutoInstance creates the Branch instance below.
        Branch.setPlayStoreReferrerCheckTimeout(Constant.TIME_ONE_MIN_MILIS)
        // Branch's service is the app's gateway, over https (Branch takes no other address).
        Branch.setAPIUrl(CommonUtils(ctx).baseGatewayEndPoint.replaceFirst("http://", "https://"))
        // The Branch instance is created only after the timeout and API URL are set.
        Branch.getAutoInstance(ctx).enableFacebookAppLinkCheck()
        JobResult(true, "Success init Branch")
    } catch (oops:Throwable) {
        JobResult(false, "Error during Branch init: ${oops.message}")
    }

    @AppScope
    @NamedCrashlyticsInit
    @Provides
    fun initCrashlytics(
        @NamedApplicationContext ctx:Context,
        db: ConfigStore2
    ):JobResult = try {
        // The Crashlytics user id comes from ConfigStore2.getLocalValue(); a throw from either
        // call yields a failed JobResult.
        FirebaseCrashlytics.getInstance().setUserId(db.getLocalValue())
        JobResult(true, "Success init Crashlytics")
    } catch (oops:Throwable) {
        JobResult(false, "Error during Crashlytics init: ${oops.message}")
    }

    @AppScope
    @NamedLocaleInit
    @Provides
    fun initLocale(
        @NamedApplicationContext ctx: Context,
        db: PersistentDBHelper
    ):JobResult = try {
        var locale = db.getLocale()
        // An empty stored locale becomes "en" and is written back, so the next launch reads "en"
        // directly; any stored value, e.g. "de", is passed through unchanged.
        if (locale == ""){
            locale = "en"
            db.setLocale(locale)
        }
        LocaleManager.setLocale(ctx, locale)
        JobResult(true, "Success init Locale")
    } catch (oops:Throwable) {
        JobResult(false, "Error setting up Locale: ${oops.message}")
    }


}
