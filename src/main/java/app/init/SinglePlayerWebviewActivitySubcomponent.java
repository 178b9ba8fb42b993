/*
 * Injector for SinglePlayerWebviewActivity; ActivityScope bindings are shared within one instance
 * of this subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;

@ActivityScope
public interface SinglePlayerWebviewActivitySubcomponent
    extends dagger.android.AndroidInjector<SinglePlayerWebviewActivity> {}
