// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer, under the minified name R8 merged into the app's rule client (c = its flags).
package androidx.emoji2.text;

public class s_2 {
    public int c;
}
