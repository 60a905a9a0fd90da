// Bridge for a shrunk name that the project keeps: j1.a.a is javax.inject.Provider.
package j1.a;

public interface a<T> extends javax.inject.Provider<T> {}
