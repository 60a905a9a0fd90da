/*
 * Fills an EditProfileActivity's accountManager and then viewModelFactory with fresh get calls on
 * the held AppComponent's providers. The constructor's activity argument is not stored, so the
 * target passed to a decides what is filled.
 */
package app.di.bindings;

import com.keylesspalace.tusky.EditProfileActivity;

public final class EditProfileMembersInjector implements g1.b.b {

    public final AppComponent appComponent;

    public EditProfileMembersInjector(AppComponent component, EditProfileActivity target) {
        this.appComponent = component;
    }

    @Override
    public void a(Object target) {
        EditProfileActivity activity = (EditProfileActivity) target;
        activity.accountManager = this.appComponent.accountManagerProvider.get();
        activity.viewModelFactory = this.appComponent.viewModelFactoryProvider.get();
    }
}
