package app.subcomponents;

import com.dralelin.View.AllPlayersLeftActivity;

/**
 * Dagger-Android factory that builds the injector for AllPlayersLeftActivity.
 */
public interface AllPlayersLeftActivitySubcomponentFactory extends dagger.android.AndroidInjector.Factory<AllPlayersLeftActivity> {}
