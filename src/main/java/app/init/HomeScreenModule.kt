/*
 * Makes the NormalPlayerFragment itself the adapter's ClickListener, so no separate listener
 * object is created.
 */
package app.init

import com.dralelin.Adapter.NormalPlayerGameAdapter
import com.dralelin.View.NormalPlayerFragment
import dagger.Module
import dagger.Provides

/**
 * Home screen bindings: the game list adapter's click listener is the fragment that shows the list.
 */
@Module
class HomeScreenModule {
    /**
     * This compiles only because NormalPlayerFragment implements ClickListener; the return needs
     * no cast.
     */
    @Provides
    fun clickListener(normalPlayerFragment: NormalPlayerFragment): NormalPlayerGameAdapter.ClickListener =
        normalPlayerFragment
}
