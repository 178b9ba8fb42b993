package app.init;

import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.core_utils.di.ActivityScope;

/**
 * Scoped bindings are shared within one ForcedUpdatePopUpActivity instance.
 */
@ActivityScope
public interface ActivitySubcomponent extends dagger.android.AndroidInjector<ForcedUpdatePopUpActivity> {}
