// Stands in for androidx.emoji2's EmojiCompat statics under their minified name: c() = EmojiCompat.isConfigured().
package y1;

import androidx.emoji2.text.EmojiCompat;

public final class h_2 {
    private h_2() {
    }

    public static boolean c() {
        return EmojiCompat.isConfigured();
    }
}
