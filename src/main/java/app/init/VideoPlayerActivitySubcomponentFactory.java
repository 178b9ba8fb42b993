/*
 * Dagger Android factory that builds the member injector for one VideoPlayerActivity instance.
 */
package app.init;

import com.dralelin.View.VideoPlayerActivity;

public interface VideoPlayerActivitySubcomponentFactory extends dagger.android.AndroidInjector.Factory<VideoPlayerActivity> {}
