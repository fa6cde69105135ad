package app.pickup2;

/** Labels of the admin list: the header's buttons, the search field and the card's copy button. */
public final class PickupComposables {
    public static final L.a_2 fetchButtonContent = new composable.ComposableLambda(-1902476385, new ScreenSpec("刷新"), false);
    public static final L.a_2 addCodeButtonContent = new composable.ComposableLambda(1580934474, new ScreenSpec("账号"), false);
    public static final L.a_2 inputLabel = new composable.ComposableLambda(-1270341052, new ScreenSpec("搜索取件码、驿站、快递公司或单号"), false);
    public static final L.a_2 leadingButtonContent = new composable.ComposableLambda(716345921, new ScreenSpec("复制"), false);
}
