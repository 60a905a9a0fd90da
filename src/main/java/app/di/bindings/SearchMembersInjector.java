package app.di.bindings;

import app.client.core.ui.ListingFragment;

public final class SearchMembersInjector implements ViewMediaMembersInjectorType {

    public final SearchComponent component;

    public SearchMembersInjector(SearchComponent component, ListingFragment instance) {
        this.component = component;
    }

    /**
     * Fills only the api field; any target other than a ListingFragment fails the cast.
     */
    @Override
    public void a(Object target) {
        ((ListingFragment) target).api = this.component.appComponent.apiProvider.get();
    }
}
