package app.storage;

/**
 * The app's stored preferences.
 */
public class AppStorage {
}
