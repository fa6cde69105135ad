// Stand-in for a logging library's logger, under the invented name the first commit holds one with (nothing logs through it).
package logging;

public class Logger {
}
