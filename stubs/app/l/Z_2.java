// Stand-in for a media player's pending load (a suspend lambda), under the minified name the first commit creates; holds its arguments only.
package l;

public class Z_2 {
    public final Object[] args;

    public Z_2(F_2 source, Object player, Object item, Object mediaId, Object completion) {
        this.args = new Object[] {source, player, item, mediaId};
    }
}
