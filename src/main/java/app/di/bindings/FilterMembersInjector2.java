package app.di.bindings;

/**
 * Injector whose implementers take the instance as an Object.
 */
public interface FilterMembersInjector2 extends g1.b.b {}
