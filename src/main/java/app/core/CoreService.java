package app.core;

/**
 * App-wide event and service hub; one instance serves the whole app.
 */
public class CoreService {
}
