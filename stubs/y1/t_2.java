// Stands in for emoji2's TypefaceEmojiSpan (it takes emoji2's own rasterizer): the span set over an
// emoji, holding its rasterizer.
package y1;

public class t_2 {
    public final s_2 rasterizer;

    public t_2(s_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
