// Stand-in for kotlinx.coroutines.channels.SendChannel, under an invented name the first commit names (type only).
package channels;

public interface SendChannel {
}
