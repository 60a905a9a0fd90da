package app.instance;

/**
 * Identifies the server instance that timelines are read from.
 */
public class InstanceId {
}
