/*
 * Exposes both values through the single Companion instance, so callers write
 * API.Companion.getUrl(); the private constructors allow no other instance.
 */
package com.WELVARIO;

/**
 * Where the site's API is: its base address and token, read from the system properties api.url and
 * api.token, each time they are asked for. The defaults point at the API server stand-in on this
 * machine (stubs/server).
 */
public final class API {
    public static final Companion Companion = new Companion();

    private API() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getUrl() {
            // The default ends in a slash, which Retrofit requires of a base address before it
            // resolves the relative path api/branch.
            return System.getProperty("api.url", "http://localhost:8080/");
        }

        public final String getToken() {
            return System.getProperty("api.token", "local-token");
        }
    }
}
