package app.di.bindings;

public class MediaViewProvider implements j1.a.a {
  public final MainActivityComponent source;

  public MediaViewProvider(MainActivityComponent source) {
    this.source = source;
  }

  /**
   * Returns a new instance per call, sharing MainActivityComponent.
   */
  @Override
  public Object get() {
    return new MediaViewImpl(source, null);
  }
}
