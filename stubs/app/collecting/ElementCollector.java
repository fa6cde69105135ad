// Stand-in for the modifier-element collector of a node chain, under an invented name the first commit calls (collect).
package collecting;

public interface ElementCollector {
    void collect(modifiers.ModifierElement element);
}
