package inputeditor;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        // Start offset 0 declares the text begins at the editor's first character.
        info.setInitialSurroundingSubText(text, 0);
    }
}
