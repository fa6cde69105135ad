/*
 * Keeps the pickup rule bundle for the signed-in collector scope. loadRules combines the bundled
 * rules.json asset with a per-scope cache file, preferring the cache only when it is newer or
 * identical, and memoizes one LoadedRules in cachedRules; getRules, getEtag and getStoredRules
 * read through it for the current session. saveRules validates fetched rules, writes them with
 * AtomicFile, replaces cachedRules and bumps ruleVersion when the version rises. Every method that
 * touches cachedRules locks the single INSTANCE.
 */
package pickup;

import D1.x_2;

import parsing.RuleBundleReader;

import app.sync.SessionStore;
import app.sync.SyncSession;

import a2.m_2;
import a2.o_2;
import a2.r_2;
import a2.s_2;

import android.content.Context;
import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


public final class PickupRuleStore {
    public static final PickupRuleStore INSTANCE = new PickupRuleStore();
    /**
     * An ETag here is exactly 64 hex digits in double quotes; reading and saving both reject any
     * other form.
     */
    public static final Regex ETAG_PATTERN = new Regex("\"[a-fA-F0-9]{64}\"");
    /**
     * Holds rules for one scope at a time; asking loadRules for another scope replaces it.
     */
    public static volatile LoadedRules cachedRules;
    /**
     * Grows by one for each saveRules call that raises the rule version; ruleVersion is this same
     * object under a second name.
     */
    public static final MutableStateFlow _ruleVersion = StateFlowKt.MutableStateFlow(0);
    public static final MutableStateFlow ruleVersion = _ruleVersion;

    public static File getCacheFile(Context context, String scope) {
        // The scope must be exactly 64 hex digits, so the file name holds only hex digits and
        // lands directly in the app's files directory.
        if (!Pattern.compile("[a-fA-F0-9]{64}").matcher(scope).matches()) {
            throw new IllegalArgumentException("Invalid collector scope".toString());
        }
        return new File(context.getApplicationContext().getFilesDir(), "pickup-rules-" + scope + ".json");
    }

    /**
     * Returns null on every failure: missing or unreadable file, more than 262144 bytes, missing
     * or malformed etag, missing payload, or rules that parseRules rejects.
     */
    public static LoadedRules readCache(Context context, String scope) {
        Object result;
        try {
            AtomicFile atomicFile = new AtomicFile(getCacheFile(context, scope));
            FileInputStream openRead = atomicFile.openRead();
            byte[] byteArray;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = openRead.read(buffer);
                    if (read < 0) {
                        break;
                    } else if (byteArrayOutputStream.size() + read > 262144) {
                        throw new IllegalArgumentException("Rule cache is too large".toString());
                    } else {
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                }
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                d0.c_2.p(openRead, th);
                throw th;
            }
            d0.c_2.p(openRead, null);
            Intrinsics.checkNotNull(byteArray);
            // The file is an object with an "etag" string and a "payload" holding the rule JSON,
            // the layout saveRules writes.
            r_2 root = a.a_2.N(new String(byteArray, Charsets.UTF_8)).d();
            o_2 etagElement = root.l("etag");
            String etag = etagElement != null ? etagElement.k() : null;
            if (etag == null) {
                throw new IllegalStateException("Missing cached ETag".toString());
            } else if (ETAG_PATTERN.matches(etag)) {
                o_2 payloadElement = root.l("payload");
                String payload = payloadElement != null ? payloadElement.toString() : null;
                if (payload != null) {
                    result = new LoadedRules(scope, parseRules(payload), payload, etag);
                } else {
                    throw new IllegalStateException("Missing cached rules".toString());
                }
            } else {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        } catch (Throwable th) {
            result = x_2.x(th);
        }
        // Any throwable from the block above ends here, and a Failure result becomes null.
        if (result instanceof Failure) {
            return null;
        }
        return (LoadedRules) result;
    }

    public static PickupRuleBundle parseRules(String json) {
        StringReader stringReader = new StringReader(json);
        PickupRuleBundle bundle;
        // An exception from the reader or from building a PickupParser escapes, which is how
        // readCache and saveRules refuse bad rule text.
        try {
            bundle = RuleBundleReader.read(stringReader);
        } catch (Throwable th) {
            d0.c_2.p(stringReader, th);
            throw th;
        }
        d0.c_2.p(stringReader, null);
        // constructed only for its constructor's side effects
        new PickupParser(bundle);
        return bundle;
    }

    public final PickupRuleBundle getRules(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getStoredRules(context).bundle;
    }

    public final String getEtag(Context context, String scope) {
        String etag;
        Intrinsics.checkNotNullParameter(context, "context");
        synchronized (this) {
            LoadedRules storedRules = INSTANCE.getStoredRules(context);
            // An ETag comes back only for the scope asked for and only when the rules came from
            // the cache; asset rules carry a null etag.
            if (!Intrinsics.areEqual(storedRules.scope, scope)) {
                storedRules = null;
            }
            if (storedRules == null || (etag = storedRules.etag) == null) {
                return null;
            }
        }
        return etag;
    }

    /**
     * Checks run in order under the lock, each throwing before anything is written. Example:
     * stored version 5 and new 6 writes, bumps ruleVersion and returns true; new 5 with the same
     * content rewrites with the new ETag and returns false; new 4 throws.
     */
    public final boolean saveRules(Context context, SyncSession syncSession, String json, String etag) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        String targetKey = syncSession.targetKey;
        Intrinsics.checkNotNullParameter(targetKey, "scope");
        boolean versionIncreased;
        synchronized (this) {
            Charset charset = Charsets.UTF_8;
            // Size is in UTF-8 bytes, so 100000 CJK characters, 300000 bytes, are refused.
            if (json.getBytes(charset).length > 262144) {
                throw new IllegalArgumentException("Rule bundle is too large".toString());
            }
            if (!ETAG_PATTERN.matches(etag)) {
                throw new IllegalArgumentException("Invalid rule ETag".toString());
            }
            PickupRuleStore pickupRuleStore = INSTANCE;
            PickupRuleBundle parseRules = parseRules(json);
            // The rules now in force for this scope form the baseline; this call also points
            // cachedRules at this scope.
            LoadedRules loadRules = pickupRuleStore.loadRules(context, targetKey);
            // Checked after parsing and loading, just before writing, so rules fetched for a
            // collector who signed out or switched meanwhile are not stored.
            if (!new SessionStore(context).isCurrent(syncSession)) {
                throw new IllegalArgumentException("Collector login changed while fetching rules".toString());
            }
            int version = parseRules.version;
            int version2 = loadRules.bundle.version;
            if (version < version2) {
                throw new IllegalArgumentException("Rule version cannot move backwards".toString());
            }
            // Equal versions must carry equal content, compared after the same conversion of both
            // texts.
            if (version == version2 && !a.a_2.N(json).equals(a.a_2.N(loadRules.json))) {
                throw new IllegalArgumentException("Rule content changed without incrementing version".toString());
            }
            r_2 root = new r_2();
            root.i.put("etag", new s_2(etag));
            root.i.put("payload", a.a_2.N(json));
            String cacheJson = new m_2().e(root);
            Intrinsics.checkNotNullExpressionValue(cacheJson, "toJson(...)");
            byte[] bytes = cacheJson.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            AtomicFile atomicFile = new AtomicFile(getCacheFile(context, targetKey));
            // AtomicFile replaces the old file only in finishWrite; failWrite discards the partial
            // write and leaves the previous cache intact.
            FileOutputStream startWrite = atomicFile.startWrite();
            try {
                startWrite.write(bytes);
                atomicFile.finishWrite(startWrite);
            } catch (Exception e) {
                atomicFile.failWrite(startWrite);
                throw e;
            }
            versionIncreased = parseRules.version > loadRules.bundle.version;
            // Memory is updated only after the file write succeeded.
            cachedRules = new LoadedRules(targetKey, parseRules, json, etag);
            if (versionIncreased) {
                // notify observers that a newer rule version is active
                MutableStateFlow stateFlow = _ruleVersion;
                stateFlow.setValue(((Number) stateFlow.getValue()).intValue() + 1);
            }
        }
        return versionIncreased;
    }

    public final synchronized LoadedRules getStoredRules(Context context) {
        Context applicationContext;
        applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        SyncSession session = new SessionStore(applicationContext).getSession();
        // With no session the scope is null, so loadRules skips the cache file and returns the
        // asset rules.
        return loadRules(applicationContext, session != null ? session.targetKey : null);
    }

    public final synchronized LoadedRules loadRules(Context context, String scope) {
        try {
            LoadedRules loadedRules;
            Context applicationContext = context.getApplicationContext();
            LoadedRules loadedRules2 = cachedRules;
            // A memoized entry is reused only for the same scope, and a null scope matches only a
            // null scope.
            if (loadedRules2 != null) {
                if (!Intrinsics.areEqual(loadedRules2.scope, scope)) {
                    loadedRules2 = null;
                }
                if (loadedRules2 != null) {
                    return loadedRules2;
                }
            }
            // The asset is read and parsed on every miss, even when a cache exists, because its
            // version decides whether the cache may be used.
            InputStream open = applicationContext.getAssets().open("rules.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Reader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
            String assetJson;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                int read = bufferedReader.read(buffer);
                while (read >= 0) {
                    stringWriter.write(buffer, 0, read);
                    read = bufferedReader.read(buffer);
                }
                assetJson = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(assetJson, "toString(...)");
            } catch (Throwable th) {
                d0.c_2.p(bufferedReader, th);
                throw th;
            }
            d0.c_2.p(bufferedReader, null);
            PickupRuleBundle parseRules = parseRules(assetJson);
            if (scope != null) {
                loadedRules = readCache(applicationContext, scope);
            } else {
                loadedRules = null;
            }
            // keep the cached rules only when newer than the asset or identical to it
            if (loadedRules == null || !(loadedRules.bundle.version > parseRules.version || (loadedRules.bundle.version == parseRules.version && a.a_2.N(loadedRules.json).equals(a.a_2.N(assetJson))))) {
                loadedRules = new LoadedRules(scope, parseRules, assetJson, null);
            }
            // commit writes synchronously and reports success; the rules are memoized and returned
            // only when the asset version was recorded, otherwise the call throws.
            if (applicationContext.getSharedPreferences("pickup_rules", 0).edit().putInt("asset_version", parseRules.version).commit()) {
                cachedRules = loadedRules;
                return loadedRules;
            }
            throw new IllegalStateException("Could not store asset rule version".toString());
        } catch (Throwable th) {
            // Checked exceptions such as IOException from the asset pass out unchanged without a
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
