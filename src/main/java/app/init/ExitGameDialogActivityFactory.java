package app.init;

import com.dralelin.game_utils.view.ExitGameDialogActivity;

/**
 * Dagger-Android factory that builds the injector for ExitGameDialogActivity.
 */
public interface ExitGameDialogActivityFactory extends dagger.android.AndroidInjector.Factory<ExitGameDialogActivity> {}
