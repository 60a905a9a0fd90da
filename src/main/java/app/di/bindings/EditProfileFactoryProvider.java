package app.di.bindings;

public class EditProfileFactoryProvider implements j1.a.a {
  public final AppComponent component;

  public EditProfileFactoryProvider(AppComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new EditProfileFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new EditProfileFactory(component,null);
  }
}
