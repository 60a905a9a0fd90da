/*
 * Injects a ViewMediaActivity by setting its api directly from the AppComponent's api provider,
 * read once per inject call.
 */
package app.di.bindings;

import com.keylesspalace.tusky.ViewMediaActivity;
import dagger.android.AndroidInjector;

public final class ViewMediaInjector implements AndroidInjector<ViewMediaActivity> {

  public final AppComponent source;

  public ViewMediaInjector(AppComponent source, ViewMediaActivity instance) {
    this.source = source;
  }

  @Override
  public void inject(ViewMediaActivity instance) {
    instance.api = source.api.get();
  }
}
