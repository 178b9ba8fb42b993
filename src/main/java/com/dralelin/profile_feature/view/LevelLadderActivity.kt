/*
 * Builds the ladder screen once in onCreate. The player's level from pdb drives both the header
 * badge and the adapter. The ladder items from progressionConfigProvider go to LevelLadderAdapter
 * together with a gradient list that gradientsOf builds from the same items. The two lists must
 * line up by position, which gradientsOf keeps by adding exactly one drawable per item. onDestroy
 * releases playWithFriendsUtils.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.progression.dao.LadderDataItem
import com.dralelin.progression.dao.ProgressionConfigProvider
import javax.inject.Inject

/**
 * The level ladder: every level range of the progression config with its badge, the player's own
 * range highlighted with their picture, under the player's current level badge.
 */
class LevelLadderActivity : CoreDaggerActivity() {

    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var chatUtils: ChatUtils
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager
    @Inject
    lateinit var profilePicUtils: ProfilePicUtils
    @Inject
    lateinit var pdb: PersistentDBHelper
    @Inject
    lateinit var progressionConfigProvider: ProgressionConfigProvider
    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    lateinit var ladderRecyclerView: RecyclerView
    lateinit var levelLadderAdapter: LevelLadderAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_level_ladder)
        findViewById<View>(R.id.level_ladder_back).setOnClickListener { onBackPressed() }
        // Read once, so a level change while the screen is open is not shown until the activity is
        // recreated.
        val selfLevel = pdb.getLevel()
        findViewById<TextView>(R.id.level_ladder_title).text = progressionConfigProvider.getHowToPlayVideoHeader()
        levelBadgeUtils.setLevelBadgeForLevel(findViewById<GenericLevelBadge>(R.id.level_ladder_self_badge), selfLevel)

        val ladders = progressionConfigProvider.getLevelLadders().levelLadderItems
        ladderRecyclerView = findViewById(R.id.level_ladder_recycler)
        ladderRecyclerView.layoutManager = LinearLayoutManager(this)
        // gradientsOf(ladders)[i] styles ladders[i], so both lists must come from the same item
        // list, as here.
        levelLadderAdapter = LevelLadderAdapter(ladders, this, gradientsOf(ladders), profilePicUtils, selfLevel)
        ladderRecyclerView.adapter = levelLadderAdapter
    }

    /** One gradient a row, from the row's colours and orientation; header rows get an empty one. */
    private fun gradientsOf(ladders: List<LadderDataItem>): ArrayList<GradientDrawable> {
        val gradients = ArrayList<GradientDrawable>()
        for (item in ladders) {
            // The continue still leaves one entry for this item, keeping indices aligned with the
            // ladder list.
            if (item.gradientStart.isEmpty() || item.gradientEnd.isEmpty()) {
                gradients.add(GradientDrawable())
                continue
            }
            // Matches the enum constant name exactly, for example "TOP_BOTTOM". A lowercase,
            // unknown or empty value falls back to LEFT_RIGHT.
            val orientation = GradientDrawable.Orientation.values().firstOrNull { it.name == item.orientation }
                ?: GradientDrawable.Orientation.LEFT_RIGHT
            // Both colour strings must be in a form Color.parseColor accepts, such as "#FF8800" or
            // "#80FF8800"; any other non-empty string throws IllegalArgumentException out of
            // onCreate.
            gradients.add(GradientDrawable(orientation, intArrayOf(Color.parseColor(item.gradientStart), Color.parseColor(item.gradientEnd))))
        }
        return gradients
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls dispose on the injected playWithFriendsUtils after super.onDestroy has run.
        playWithFriendsUtils.dispose()
    }
}
