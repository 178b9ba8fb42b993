/*
 * Declares the root injector: inject fills a HelloChatApplication's fields from the application
 * graph, as the AndroidInjector contract requires.
 */
package app.di;

import com.dralelin.HelloChatApplication;
import dagger.android.AndroidInjector;

/**
 * The application's root component. HelloChatApplication gets it from AppComponentImpl.builder()
 * and hands it out as its application injector.
 */
public interface AppComponent extends AndroidInjector<HelloChatApplication> {
  @Override
  void inject(HelloChatApplication application);
}
