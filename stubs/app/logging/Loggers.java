// Stand-in for a logging library's logger factory, under the invented name the first commit calls.
package logging;

public class Loggers {
    public static Logger create() {
        return new Logger();
    }
}
