package app.di.bindings;

import app.fragment.ListFragment;

public final class SearchMembersInjector implements ViewMediaMembersInjectorType {

    public final SearchComponent component;

    public SearchMembersInjector(SearchComponent component, ListFragment instance) {
        this.component = component;
    }

    /**
     * Fills only the api field; any target other than a ListFragment fails the cast.
     */
    @Override
    public void a(Object target) {
        ((ListFragment) target).api = this.component.appComponent.apiProvider.get();
    }
}
