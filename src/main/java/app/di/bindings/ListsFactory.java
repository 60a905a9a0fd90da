package app.di.bindings;

/**
 * Injector factory whose implementers take the instance as an Object.
 */
public interface ListsFactory extends g1.b.a {}
