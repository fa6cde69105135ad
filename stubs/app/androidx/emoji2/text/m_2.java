// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, under the minified name R8 merged into the app's rule client (a = getResult, c = handleEmoji).
package androidx.emoji2.text;

public interface m_2 {
    Object a();

    boolean c(CharSequence sequence, int start, int end, s_2 metadata);
}
