package app.di.bindings;

import javax.inject.Provider;

public class ComposeProvider implements Provider {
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
