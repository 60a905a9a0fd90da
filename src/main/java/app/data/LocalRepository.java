package app.data;

/**
 * Local store of drafts and other data that stays on the device.
 */
public class LocalRepository {
}
