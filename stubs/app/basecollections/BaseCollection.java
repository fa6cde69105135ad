// Stand-in for kotlin.collections.AbstractCollection, under an invented name the first commit names; one with k2.a_2.
package basecollections;

public abstract class BaseCollection extends k2.a_2 {
}
