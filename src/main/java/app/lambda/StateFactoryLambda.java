package app.lambda;

public final class StateFactoryLambda extends lambdas.LambdaBase implements functions.NoArgFunction {
    public final float density;
    public final functions.NoArgFunction factory;

    public StateFactoryLambda(float density, functions.NoArgFunction factory) {
        super(0);
        this.density = density;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return new ListScreenState(false, density, factory);
    }
}
