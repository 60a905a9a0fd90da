/*
 * Each get() returns a new EditProfileFactory over the stored AppComponent, with null as its
 * second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class EditProfileFactoryProvider implements Provider {
  public final AppComponent component;

  public EditProfileFactoryProvider(AppComponent component) {

    this.component = component;
  }

  @Override
  public Object get() {
    return new EditProfileFactory(component,null);
  }
}
