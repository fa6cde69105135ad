package app.pickup;

import C1.Utils;

import F2.StringReplacer;

import k2.Collections;
import k2.Lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CsvFieldEscaper extends Lambda implements Function1 {
    public static final CsvFieldEscaper instance = new CsvFieldEscaper(1);

    @Override // Function1
    public final Object invoke(Object value) {
        String field = (String) value;
        Intrinsics.checkNotNull(field);
        // Prefix values that a spreadsheet would read as a formula, then quote the field
        return Utils.wrap("\"", StringReplacer.replace(Collections.contains(Lists.asList(new Character[]{'=', '+', '-', '@', '\t', '\r'}), field.length() == 0 ? null : Character.valueOf(field.charAt(0))) ? "'".concat(field) : field, "\"", "\"\""), "\"");
    }

    public CsvFieldEscaper(int arity) {
        super(arity);
    }
}
