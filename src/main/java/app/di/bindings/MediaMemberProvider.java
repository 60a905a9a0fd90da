package app.di.bindings;

public class MediaMemberProvider implements j1.a.a {
  public final MainActivityComponent source;

  public MediaMemberProvider(MainActivityComponent source) {
    this.source = source;
  }

  /**
   * Each call returns a new instance; this provider keeps no state beyond source.
   */
  @Override
  public Object get() {
    return new MediaMemberImpl(source, null);
  }
}
