/** Stand-in for the Storage file library: the one check the app calls. */
package com.snatik.storage;

import android.content.Context;

import java.io.File;

public class Storage {
    public Storage(Context context) {
    }

    public boolean isFileExist(String path) {
        return new File(path).exists();
    }
}
