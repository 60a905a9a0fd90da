package app.di.bindings;

public class MainComponentProvider implements j1.a.a {

    public final AppComponent appComponent;

    public MainComponentProvider(AppComponent component) {
        this.appComponent = component;
    }

    /**
     * Each get() call returns a new MainProvided bound to the held AppComponent.
     */
    @Override
    public Object get() {
        return new MainProvided(this.appComponent, null);
    }
}
