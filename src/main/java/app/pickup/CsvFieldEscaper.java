/*
 * Turns one string into a quoted CSV field and is used through the shared static instance as the
 * per-element transform when rows are joined.
 */
package app.pickup;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CsvFieldEscaper extends Lambda implements Function1 {
    public static final CsvFieldEscaper instance = new CsvFieldEscaper(1);

    @Override // Function1
    public final Object invoke(Object value) {
        String field = (String) value;
        // A null field throws here. Examples: =1+1 becomes "'=1+1", a"b becomes "a""b", and an
        // empty string becomes just two quotes.
        Intrinsics.checkNotNull(field);
        // Prefix values that a spreadsheet would read as a formula, then quote the field
        return "\"" + StringsKt.replace(CollectionsKt.contains(ArraysKt.asList(new Character[]{'=', '+', '-', '@', '\t', '\r'}), field.length() == 0 ? null : Character.valueOf(field.charAt(0))) ? "'".concat(field) : field, "\"", "\"\"", false) + "\"";
    }

    public CsvFieldEscaper(int arity) {
        super(arity);
    }
}
