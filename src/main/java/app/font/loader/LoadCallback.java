package app.font.loader;

import java.io.Serializable;

/**
 * Told what FontFileLoader meets: an asset stored compressed (it cannot be opened as a file), and
 * each result code with its value (delivered on the loader's executor by ResultDispatcher).
 */
public interface LoadCallback {
    void onCompressedAsset();

    void onResult(int requestCode, Serializable value);
}
