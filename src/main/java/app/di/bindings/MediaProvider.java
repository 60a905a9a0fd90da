package app.di.bindings;

public class MediaProvider implements j1.a.a {
  public final SecondaryToolbarComponent module;

  public MediaProvider(SecondaryToolbarComponent paramMediaComponent)
  {
    module = paramMediaComponent;
  }

  /**
   * Every get() returns a new MediaFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new MediaFactory(module, null);
  }
}
