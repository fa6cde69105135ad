// Stand-in for kotlinx.coroutines.channels.BufferedChannel (close), under an invented name the first commit calls; one with channels.SignalChannel.
package channels;

public interface ChannelImpl extends SignalChannel, SendChannel {
    boolean close(Throwable cause);
}
