/*
 * Creates a MainPreviewInjector for each PreviewSettings request, bound to the
 * MainActivityComponent held here.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class GroupInjectorFactoryFromView
    implements GroupInjectorFactory {

  public final MainActivityComponent viewComponent;

  public GroupInjectorFactoryFromView(MainActivityComponent viewComponent,
      ComponentModule componentModule) {
    this.viewComponent = viewComponent;
  }

  @Override
  public g1.b.b a(PreviewSettings request) {
    // Null is rejected with NullPointerException before construction.
    if (request == null) throw new NullPointerException();
    return new MainPreviewInjector(viewComponent, request);
  }
}
