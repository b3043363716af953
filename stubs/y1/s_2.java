// Stands in for emoji2's TypefaceEmojiRasterizer (its constructor is package-private there): a holder
// of c, the cached flags (4 = prefer the system render).
package y1;

public class s_2 {
    public int c;
}
