// Stand-in for androidx.compose.foundation.lazy.layout's SkippableItem, under an invented name the first commit calls; not run here.
package itemui;

public class ItemRenderer {
    public static void render(items.ItemProvider provider, Object saveableHolder, int index, Object key, D.s_2 composer, int changed) {
    }
}
