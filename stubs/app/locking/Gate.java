// Stand-in for androidx.compose.runtime.Latch-like gate, under an invented name the first commit calls (release).
package locking;

public interface Gate {
    void release();
}
