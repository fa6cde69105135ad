/*
 * Exposes AdminCode's id field as a Kotlin property reference; the single shared INSTANCE reads
 * the field straight from a receiver, which must be an AdminCode or the cast fails.
 */
package app.pickup2;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference to AdminCode's id
public final class ItemIdProperty extends PropertyReference1Impl {
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(AdminCode.class, "id", "getId()J", 0);

    public ItemIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AdminCode) receiver).id;
    }
}
