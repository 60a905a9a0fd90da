package app.di.bindings;

public class MediaViewMemberProvider implements j1.a.a {
  public final MainActivityComponent source;

  public MediaViewMemberProvider(MainActivityComponent source) {
    this.source = source;
  }

  /**
   * A fresh instance on every call; MainActivityComponent is shared.
   */
  @Override
  public Object get() {
    return new MediaViewMemberImpl(source, null);
  }
}
