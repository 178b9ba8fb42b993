package app.subcomponents;

import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.core_utils.di.ActivityScope;

/**
 * Scoped bindings are shared within one AllPlayersLeftActivity instance.
 */
@ActivityScope
public interface AllPlayersLeftActivitySubcomponent extends dagger.android.AndroidInjector<AllPlayersLeftActivity> {}
