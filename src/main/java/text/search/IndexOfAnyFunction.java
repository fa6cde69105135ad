/*
 * A two-argument function that takes a CharSequence receiver and a boxed start index. A single
 * case-sensitive string uses a fast path through StringsKt.indexOf. Otherwise each position from
 * the clamped start up to the sequence length is tried in turn, and at each position the strings
 * are tested in list order. So the earliest position wins, and a tie goes to the earlier list
 * entry. The matched string is then reduced to its length for the returned pair.
 */
package text.search;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

// Finds the first of the strings occurring at or after the start index and returns
// its position paired with its length, or null when none occurs.
public final class IndexOfAnyFunction extends Lambda implements Function2 {
    public final List strings;
    public final boolean ignoreCase;

    public IndexOfAnyFunction(List strings, boolean ignoreCase) {
        super(2);
        this.strings = strings;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object receiver, Object startIndex) {
        CharSequence sequence = (CharSequence) receiver;
        int index = ((Number) startIndex).intValue();
        // A null receiver fails here with a NullPointerException before any search starts.
        Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
        Pair result = null;
        List strings = this.strings;
        boolean ignoreCase = this.ignoreCase;
        Pair match;
        l1: {
            // The fast path is used only without ignoreCase and with exactly one string;
            // CollectionsKt.single would throw for any other list size.
            if (!ignoreCase && strings.size() == 1) {
                String single = (String) CollectionsKt.single(strings);
                int foundAt = StringsKt.indexOf(sequence, single, index, false);
                if (foundAt >= 0) {
                    Integer integer = foundAt;
                    match = new Pair(integer, single);
                } else {
                    match = null;
                }
            } else {
                // A negative start is clamped to 0. The range is inclusive of length(), so the
                // last position tried is one past the final character, where only an empty string
                // can match. Example: start -3 on "abc" tries positions 0 to 3.
                IntProgression range = new IntRange(index = index < 0 ? 0 : index, sequence.length());
                // String receivers use the String overload of regionMatches; other CharSequences
                // take the generic overload in the second branch, which has the same loop.
                boolean isString = sequence instanceof String;
                // If the clamped start is past last (start 10 on a 3-char sequence), the loop is
                // skipped and the result is null.
                int last = range.getLast();
                if (isString) {
                    if (index <= last) {
                        while (true) {
                            Iterator iterator = strings.iterator();
                            Object candidate;
                            String item;
                            // Walks the strings until one matches at index or the iterator runs
                            // out; in the second case candidate is left null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                item = (String) candidate;
                            } while (!StringsKt.regionMatches(item, 0, (String) sequence, index, item.length(), ignoreCase));
                            String matched = (String) candidate;
                            // A hit leaves labelled block l1 carrying the position; a miss moves
                            // on to the next index.
                            if (matched != null) {
                                Integer integer = index;
                                match = new Pair(integer, matched);
                                break l1;
                            }
                            // The check comes before the increment, so the loop stops right after
                            // trying last itself.
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                } else if (index <= last) {
                    while (true) {
                        Iterator iterator = strings.iterator();
                        Object candidate;
                        String item;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            item = (String) candidate;
                        } while (!StringsKt.regionMatches(item, 0, sequence, index, item.length(), ignoreCase));
                        String matched = (String) candidate;
                        if (matched != null) {
                            Integer integer = index;
                            match = new Pair(integer, matched);
                            break l1;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                    match = null;
                } else {
                    match = null;
                }
            }
        }
        // Example: strings ["ab","b"] on "xab" from 0 find nothing at 0, then match "ab" at 1,
        // which gives the pair (1, 2).
        if (match != null) {
            Integer length = ((String) match.getSecond()).length();
            result = new Pair(match.getFirst(), length);
        }
        return result;
    }
}
