package app.cache;

/**
 * App-wide cache; one instance serves the whole app.
 */
public class Cache {
}
