/*
 * Injector for VideoPlayerActivity; ActivityScope bindings are shared within one instance of this
 * subcomponent.
 */
package app.init;

import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.core_utils.di.ActivityScope;

@ActivityScope
public interface VideoPlayerActivitySubcomponent extends dagger.android.AndroidInjector<VideoPlayerActivity> {}
