// Stand-in for the saveable-state factory lambdas, under an invented name the first commit reads (NEW_HOLDER).
package saveable;

public class Factories {
    public static final w2.a_2 NEW_HOLDER = StateHolder::new;
}
