// Stand-in for androidx.compose.foundation's overscroll edge effects, under an invented name the first commit reads and calls.
package foundation;

public abstract class EdgeEffects {
    public long containerSize;
    public android.widget.EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect, topStretch, bottomStretch, leftStretch, rightStretch;

    public abstract void syncEffects();

    public abstract void invalidate();
}
