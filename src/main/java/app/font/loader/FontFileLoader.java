/*
 * Holds what one font file load needs: an executor, a callback, a name, a cache file, and a
 * signature byte array chosen once from the device SDK level. openFileStream opens an asset
 * through its file descriptor and tells the callback when the asset is compressed. postResult
 * queues a kind 0 ResultDispatcher on the executor, so the callback's onResult runs there rather
 * than on the caller's thread.
 */
package app.font.loader;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class FontFileLoader {
    public final LoadCallback callback;
    public CachedFont[] cachedFonts;
    public final Executor executor;
    public final File cacheFile;
    public boolean initialized = false;
    public final String name;
    public final byte[] signature;
    public byte[] loadedBytes;

    public FontFileLoader(AssetManager assets, Executor executor, LoadCallback callback, String name, File cacheFile) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.cacheFile = cacheFile;
        int sdkInt = Build.VERSION.SDK_INT;
        byte[] bytes = null;
        // Levels 26 through 34 map to four arrays, with 28 to 30 sharing one and 31 to 34 sharing
        // another. Every other level, above 34 or below 26, leaves signature null.
        if (sdkInt <= 34) {
            switch (sdkInt) {
                case 26:
                    bytes = LayerPlacementStep.SIGNATURE_V26;
                    break;
                case 27:
                    bytes = LayerPlacementStep.SIGNATURE_V27;
                    break;
                case 28:
                case 29:
                case 30:
                    bytes = LayerPlacementStep.SIGNATURE_V28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    bytes = LayerPlacementStep.SIGNATURE_V31;
                    break;
                default:
                    break;
            }
        }
        this.signature = bytes;
    }

    public final FileInputStream openFileStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // Only a message mentioning "compressed" triggers onCompressedAsset, but every
            // FileNotFoundException makes the method return null, so callers must handle a null
            // stream. Other IOExceptions propagate to the caller.
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedAsset();
            }
            return null;
        }
    }

    public final void postResult(int requestCode, Serializable value) {
        ResultDispatcher dispatcher = new ResultDispatcher(requestCode, 0, this, value);
        this.executor.execute(dispatcher);
    }
}
