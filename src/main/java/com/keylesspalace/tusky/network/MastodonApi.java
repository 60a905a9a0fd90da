package com.keylesspalace.tusky.network;

/**
 * The server's HTTP API; Retrofit creates its implementation.
 */
public interface MastodonApi {
}
