/*
 * Puts AppModule.provideInstalledAppNames behind the Factory interface; get() delegates to the
 * static proxyProvide, which throws NullPointerException when the module returns null.
 */
package app.init;

import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the installed apps' package names from AppModule, typed as a concrete ArrayList.
 */
public final class StringListProviderFactory implements Factory<ArrayList<String>> {
  private final AppModule module;

  public StringListProviderFactory(AppModule module) {
    this.module = module;
  }

  public static StringListProviderFactory create(AppModule module) {
    return new StringListProviderFactory(module);
  }

  public static ArrayList<String> proxyProvide(AppModule instance) {
    // Only null is rejected, so an empty list passes the check and is returned unchanged; each
    // get() asks the module again.
    return Preconditions.checkNotNull(instance.provideInstalledAppNames(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ArrayList<String> get() {
    return proxyProvide(module);
  }
}
