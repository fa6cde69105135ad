// Stand-in for androidx.datastore.core.SingleProcessDataStore, under an invented name the first commit reads (state, file, the active-file set and its lock).
package storage;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class FileStore {
    public static final java.util.Set<String> ACTIVE_FILES = new java.util.LinkedHashSet<>();
    public static final Object ACTIVE_FILES_LOCK = new Object();
    public MutableStateFlow state;

    public abstract java.io.File getFile();
}
