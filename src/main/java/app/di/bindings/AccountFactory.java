package app.di.bindings;

/**
 * Injector factory whose implementers take the instance as an Object.
 */
public interface AccountFactory extends g1.b.a {}
