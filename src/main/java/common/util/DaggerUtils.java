/*
 * Forwards two Dagger helpers under names the injection code calls.
 */
package common.util;

import dagger.internal.DaggerCollections;
import dagger.internal.Preconditions;
import java.util.LinkedHashMap;

/**
 * Dagger's runtime helpers, under the names the injection code calls.
 */
public final class DaggerUtils {
  private DaggerUtils() {}

  /**
   * Returns reference unchanged when it is non-null; otherwise throws NullPointerException
   * carrying errorMessage.
   */
  public static <T> T checkNotNull(T reference, String errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }

  /**
   * Sizes the map so that expectedSize entries fit without rehashing, and keeps insertion order.
   */
  public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
    return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
  }
}
