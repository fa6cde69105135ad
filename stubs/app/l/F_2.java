// Stand-in for a media player's item source, under the minified name the first commit names (type only).
package l;

public interface F_2 {
}
