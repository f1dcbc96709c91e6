// Stand-in for Firebase Remote Config settings: built and applied but carries nothing, since the stand-in config reads its file on every fetch.
package com.google.firebase.remoteconfig;

/**
 * Settings object returned by Builder.build().
 */
public class FirebaseRemoteConfigSettings {
    private FirebaseRemoteConfigSettings() {
    }

    /**
     * Accepts the fetch interval and ignores it.
     */
    public static class Builder {
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
