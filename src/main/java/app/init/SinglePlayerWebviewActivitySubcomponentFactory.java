/*
 * Dagger Android factory that builds the member injector for one SinglePlayerWebviewActivity
 * instance.
 */
package app.init;

import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;

public interface SinglePlayerWebviewActivitySubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<SinglePlayerWebviewActivity> {}
