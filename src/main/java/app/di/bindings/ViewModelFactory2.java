package app.di.bindings;

/**
 * Injector factory whose implementers take the instance as an Object.
 */
public interface ViewModelFactory2 extends g1.b.a {}
