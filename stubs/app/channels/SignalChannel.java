// Stand-in for kotlinx.coroutines.channels.Channel (trySend), under an invented name the first commit calls; the base of channels.ChannelImpl.
package channels;

public interface SignalChannel {
    Object trySend(Object element);
}
