package app.di.bindings;

/**
 * Injector factory whose implementers take the instance as an Object.
 */
public interface ComposeFactory extends g1.b.a {}
