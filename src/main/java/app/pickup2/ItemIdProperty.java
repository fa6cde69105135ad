package app.pickup2;

// Property reference to AdminCode's id
public final class ItemIdProperty extends x2.m_2 {
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(AdminCode.class, "id", "getId()J", 0);

    public ItemIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AdminCode) receiver).id;
    }
}
