// Stand-in for Firebase Remote Config: values come from the local java.util.Properties file named by the system property "remoteconfig.file".
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * With no property or no such file the config is empty, and every getString answers "".
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Properties values = new Properties();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Posts to the main looper a load of the file that replaces the current values, then completes
     * the task.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            load();
            source.setResult(true);
        });
        return source.getTask();
    }

    /**
     * Takes the settings; the file is read again on every fetch, so there is no fetch interval to apply.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }

    private void load() {
        values.clear();
        String path = System.getProperty("remoteconfig.file");
        if (path == null || !new File(path).isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(path)) {
            values.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
