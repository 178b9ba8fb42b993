package app.init;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.ExitGameDialogActivity;

/**
 * Scoped bindings are shared within one ExitGameDialogActivity instance.
 */
@ActivityScope
public interface ExitGameDialogActivitySubcomponent extends dagger.android.AndroidInjector<ExitGameDialogActivity> {}
