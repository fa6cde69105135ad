package app.pickup;

import C1.Utils;

import F2.StringReplacer;

import k2.Collections;
import k2.Lists;

import w2.Transform;

import x2.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

public final class CsvFieldEscaper extends LambdaBase implements Transform {
    public static final CsvFieldEscaper instance = new CsvFieldEscaper(1);

    @Override // w2.Transform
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
