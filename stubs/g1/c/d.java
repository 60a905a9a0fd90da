// Bridge for a shrunk name that the project keeps: g1.c.d is a Dagger provider factory.
package g1.c;

public interface d<T> extends j1.a.a<T>, dagger.internal.Factory<T> {}
