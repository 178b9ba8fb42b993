/*
 * Shows a full-screen help screen: onCreate loads the help entries through ComaUtils, puts a
 * contact entry at the top and hands the list to HelpAdapter in a vertical RecyclerView. System UI
 * is hidden at creation and again whenever the window regains focus.
 */
package com.dralelin.wallet.View

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.wallet.Adapter.HelpAdapter
import com.dralelin.wallet.R
import com.dralelin.wallet.Util.ComaUtils
import com.dralelin.wallet.Util.HelpData
import com.dralelin.wallet.databinding.HelpActivityBinding
import javax.inject.Inject

class HelpActivity :CoreDaggerActivity() {

    lateinit var helpAdapter: HelpAdapter

    lateinit var helpActivityBinding: HelpActivityBinding

    @Inject
    lateinit var comaUtils: ComaUtils

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var commonUtils: CommonUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        helpActivityBinding = DataBindingUtil.setContentView<HelpActivityBinding>(this,
                R.layout.help_activity
        )
        // Lets LiveData-backed expressions in the layout follow this activity's lifecycle.
        helpActivityBinding.lifecycleOwner = this

        MM_UI_Utils.hideSystemUI(window)

        helpActivityBinding.run {
            helpList.layoutManager = LinearLayoutManager(this@HelpActivity, RecyclerView.VERTICAL, false)

            // The returned list is modified in place below, so an entry inserted at index 0 moves
            // every config item down one position.
            var dataList = comaUtils.getHelpDataList()

            // The contact entry always comes first in the list
            dataList.add(0, HelpData(Constant.contact_us, ""))

            helpAdapter = HelpAdapter(dataList, this@HelpActivity, commonUtils, this@HelpActivity, persistentDBHelper)
            helpList.adapter = helpAdapter

            // Both buttons only finish the activity, returning to whatever screen is beneath it.
            myWalletButton.setOnClickListener {
                finish()
            }

            backButton.setOnClickListener {
                finish()
            }
        }

    }

    /**
     * The system bars can come back after focus is lost, for example behind a dialog, so they are
     * hidden again each time focus returns.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }
}
