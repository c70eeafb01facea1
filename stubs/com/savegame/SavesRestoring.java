// Stand-in for the save restorer: copies a save that was put under saves/ of the app's external
// files dir into the app's data dir, each file at the same relative path, before the engine starts.
package com.savegame;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class SavesRestoring {

    private static final String TAG = "SavesRestoring";

    public static void DoSmth(Context context) {
        File saves = new File(context.getExternalFilesDir(null), "saves");
        if (saves.isDirectory()) {
            copy(saves, new File(context.getApplicationInfo().dataDir));
        }
    }

    private static void copy(File from, File to) {
        for (File file : from.listFiles()) {
            File target = new File(to, file.getName());
            if (file.isDirectory()) {
                copy(file, target);
                continue;
            }
            try {
                target.getParentFile().mkdirs();
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Log.i(TAG, "restored " + target);
            } catch (IOException e) {
                Log.e(TAG, "could not restore " + target, e);
            }
        }
    }
}
