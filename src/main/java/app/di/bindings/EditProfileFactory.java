/*
 * For each non-null EditProfileActivity, returns a new EditProfileMembersInjector sharing the held
 * AppComponent; null throws NullPointerException and any other type fails the cast.
 */
package app.di.bindings;

import com.keylesspalace.tusky.EditProfileActivity;

public final class EditProfileFactory implements g1.b.a {

    public final AppComponent appComponent;

    public EditProfileFactory(AppComponent component, ModuleParam module) {
        this.appComponent = component;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        } else {
            return new EditProfileMembersInjector(this.appComponent, (EditProfileActivity) instance);
        }
    }
}
