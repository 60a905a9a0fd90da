package app.di.bindings;

/**
 * Injector whose implementers take the instance as an Object.
 */
public interface ToolbarMembersInjector22 extends g1.b.b {}
