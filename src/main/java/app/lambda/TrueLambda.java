package app.lambda;

public final class TrueLambda extends lambdas.LambdaBase implements functions.NoArgFunction {

    public static final TrueLambda INSTANCE = new TrueLambda(0);

    public TrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
