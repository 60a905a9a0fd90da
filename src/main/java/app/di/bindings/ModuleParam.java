package app.di.bindings;

/**
 * Module argument of the generated constructors; always passed null.
 */
public final class ModuleParam {
}
