package app.di.bindings;

public class ComposeProvider implements j1.a.a {
    public final TertiaryComponent module;

    public ComposeProvider(TertiaryComponent paramTertiaryComponent) {
        module = paramTertiaryComponent;
    }

    /**
     * A fresh ComposeSubcomponentFactoryC is built on every get() call.
     */
    @Override
    public Object get() {
        return new ComposeSubcomponentFactoryC(module, null);
    }
}
