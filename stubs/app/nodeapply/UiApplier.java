// Stand-in for the Applier of that second ComposeNode kind, under an invented name the first commit checks for; the composition's applier is not one.
package nodeapply;

public interface UiApplier {
}
