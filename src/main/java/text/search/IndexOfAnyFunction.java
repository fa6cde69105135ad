package text.search;

import F2.l_2;
import F2.t_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
        Pair result = null;
        List strings = this.strings;
        boolean ignoreCase = this.ignoreCase;
        Pair match;
        l1: {
            if (!ignoreCase && strings.size() == 1) {
                String single = (String) k2.l_2.q0(strings);
                int foundAt = l_2.e0(sequence, single, index, false, 4);
                if (foundAt >= 0) {
                    Integer integer = foundAt;
                    match = new Pair(integer, single);
                } else {
                    match = null;
                }
            } else {
                C2.b_2 range = new C2.d_2(index = index < 0 ? 0 : index, sequence.length(), 1);
                boolean isString = sequence instanceof String;
                int last = range.j;
                if (isString) {
                    if (index <= last) {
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
                            } while (!t_2.U(item, 0, (String) sequence, index, item.length(), ignoreCase));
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
                        } while (!l_2.g0(item, 0, sequence, index, item.length(), ignoreCase));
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
        if (match != null) {
            Integer length = ((String) match.getSecond()).length();
            result = new Pair(match.getFirst(), length);
        }
        return result;
    }
}
