/*
 * Checks the H5 module's generated DataBinderMapperImpl, both through DataBindingUtil's app-wide
 * mapper and by calling it directly. Inflating the module's layouts must yield their concrete
 * binding classes. getLayoutId must turn a "layout/<name>_0" tag into its layout id. A view whose
 * tag names a different layout from the one requested must raise IllegalArgumentException, while
 * layouts owned by another module must give null and id 0.
 */
package com.dralelin.mp_h5_game

import android.app.Activity
import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dralelin.mp_h5_game.databinding.FragmentH5GameLoadingBindingImpl
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * The H5 module's binding mapper, reached through the app's: its layouts inflate to their
 * bindings, a view of its layout with another tag is refused, and layouts of other modules are
 * left to the other mappers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class H5GameBindingsTest {
    @Before
    fun useTheAppMapper() {
        // Clearing the cached static mapper makes DataBindingUtil build it anew, so each test goes
        // through the app's mapper and never through one left behind by another test.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    @Test
    fun appMapperInflatesTheH5Screens() {
        val inflater = LayoutInflater.from(Robolectric.setupActivity(Activity::class.java))
        assertTrue(DataBindingUtil.inflate<FragmentH5GameMatchMakingBindingImpl>(inflater,
            R.layout.fragment_h5_game_match_making, null, false) is FragmentH5GameMatchMakingBindingImpl)
        assertTrue(DataBindingUtil.inflate<FragmentH5GameLoadingBindingImpl>(inflater,
            R.layout.fragment_h5_game_loading, null, false) is FragmentH5GameLoadingBindingImpl)
        assertEquals(R.layout.fragment_h5_game_playerleft,
            DataBinderMapperImpl().getLayoutId("layout/fragment_h5_game_playerleft_0"))
    }

    @Test
    fun wrongTagIsRefusedAndOtherLayoutsArePassedOn() {
        val mapper = DataBinderMapperImpl()
        val view = View(Robolectric.setupActivity(Activity::class.java)).apply { tag = "layout/fragment_h5_game_loading_0" }
        // The view is tagged as the loading layout but requested as the player-left layout, so the
        // mismatch must throw rather than bind.
        val refused = runCatching { mapper.getDataBinder(null, view, R.layout.fragment_h5_game_playerleft) }
        assertTrue(refused.exceptionOrNull() is IllegalArgumentException)
        // A layout id this module does not own returns null instead of throwing, even though the
        // view carries one of this module's tags, which leaves that id to the other mappers.
        assertNull(mapper.getDataBinder(null, view, com.dralelin.smp_game.R.layout.fragment_smp_game_loading))
        assertEquals(0, mapper.getLayoutId("layout/fragment_smp_game_loading_0"))
    }
}
