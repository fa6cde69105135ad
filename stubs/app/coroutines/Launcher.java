// Stand-in for kotlinx.coroutines.BuildersKt.launch$default, under an invented name the first commit calls; one with launch.Launcher.
package coroutines;

public class Launcher extends launch.Launcher {
}
