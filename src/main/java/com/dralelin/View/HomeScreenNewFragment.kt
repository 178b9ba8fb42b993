/*
 * Shows the home screen's game list as a two-column grid and receives game-start clicks from the
 * adapter. onAttach stores the context and activity that StartGame and getMyParentContext later
 * use, so those calls rely on the fragment being attached. onCreateView reads warning limits from
 * the config provider, inflates the list layout and wires the injected GameAdapter with this
 * fragment as its click listener. It then calls inflateContainers to fill the adapter and set span
 * sizes. onResume asks the adapter to rebind its whole data set each time the fragment returns.
 */
package com.dralelin.View

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.dralelin.Adapter.GameAdapter
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.homescreen.R
import com.dralelin.homescreen.view.LayoutConfigProvider
import javax.inject.Inject

@ActivityScope
class HomeScreenNewFragment : Fragment(), GameAdapter.ClickListener {
    @Inject
    lateinit var layoutConfigProvider : LayoutConfigProvider
    @Inject
    lateinit var giidProperty: GIIDProperty
    /**
     * Both stay at -1 until onCreateView reads them from configProvider.
     */
    private var MaxWarnings: Long = -1
    private var MinTimeForWarning: Long = -1

    @Inject
    lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    @Inject
    lateinit var recyclerViewAdapter: GameAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var configProvider: ConfigProvider

    companion object {
        const val TAG = "HomeScreenNewFragment"
        var WarningEnabled: Boolean = false
    }

    var currentGameData: AppInternalData? = null
    @Inject
    lateinit var activityInject: Activity
    @Inject
    lateinit var activityContext: Context
    var onSucess: () -> Unit = {}

    var onFail: () -> Unit = {}

    /**
     * Joins the key and version with an underscore and lowercases the result, so "Ludo" and "V2"
     * give "ludo_v2".
     */
    private fun makeGameName(gameComboKey: String, version: String): String {
        return "${gameComboKey}_${version}".toLowerCase()
    }

    /**
     * Stores the game data, then posts onBegin to the UI thread through myActivity, which is only
     * set once onAttach has run.
     */
    override fun StartGame(gameData : AppInternalData, onBegin: () -> Unit, onSuccess : () -> Unit, onFail : () -> Unit) {
        crashlyticsHandler.log("GameInitiate", "HomeScreenActivity", "NormalButtonClick")
        currentGameData = gameData
        myActivity.runOnUiThread{
            onBegin()
        }

        crashlyticsHandler.log("PermissionFlow", "HomeScreenActivity", "NormalPemrissionFlow triggerPermissionFlow")
    }

    private var blockedPopupAdded = false


    private var recyclerView: RecyclerView? = null

    override fun getMyParentContext(): Context {
        return myContext
    }

    /**
     * Must run after recyclerView is assigned, because the safe call would otherwise skip setting
     * the layout manager.
     */
    fun inflateContainers() {
        val currData = layoutConfigProvider.inflateHomeScreen()
        MMLogger.logDebug("HomeScreenSamData","Output: ${currData}")

        val gridlayoutManager = GridLayoutManager(activity, 2)
        recyclerView?.layoutManager = gridlayoutManager

        // The adapter gets the same container list that the span lookup reads, so adapter
        // positions and span lookups refer to the same items.
        recyclerViewAdapter.setData(currData.activeLayoutID?.activeContainers)
        // Two-column containers take the full row width; everything else takes one cell.
        gridlayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // For example, an item of type "container_two_column_diva_game" spans both
                // columns; if activeLayoutID or its container list is null, the lookup falls
                // through to 1.
                return when (currData.activeLayoutID?.activeContainers?.get(position)?.containerType) {
                    "container_two_column_story_holder" -> 2
                    "container_two_column_diva_game" -> 2
                    else -> {
                        1
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws a ClassCastException if the fragment is attached with a context that is
        // not an Activity.
        myContext = context
        myActivity = context as Activity

    }

    lateinit var myActivity: Activity
    lateinit var myContext: Context

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        MaxWarnings = configProvider.getMaxWarnings()
        MinTimeForWarning = configProvider.getMinTimeForWarnings()


        // These comparisons only write a verbose log line and change nothing else.
        if (this@HomeScreenNewFragment.activity == activityInject) {

            Log.v("test", "equal")
        }

        if (this@HomeScreenNewFragment.activity == activityContext) {
            Log.v("test", "equal")
        }


        // Passing null as the root means the layout is inflated without a parent, so no
        // parent-based layout params are applied to its root view.
        val view: View = inflater.inflate(R.layout.game_list, null)
        recyclerView = view.findViewById(R.id.normalPlayerGameListScrollable)

        Log.i("CounterLogs", "here")
        // The click listener and adapter are set before inflateContainers, which then adds the
        // layout manager and data.
        recyclerViewAdapter.clickListener = this
        recyclerView?.adapter = recyclerViewAdapter

        inflateContainers()

        return view
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every item on each resume, not only the changed ones.
        recyclerViewAdapter.notifyDataSetChanged()
    }

    override fun onStop() {
        super.onStop()
        Log.i("randomLogs", "fragment stopped")
    }
}
