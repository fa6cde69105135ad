package app.pickup2;

public enum NavTab {
    HISTORY,
    KEEP_ALIVE,
    ABOUT,
    RULE_TEST,
    ACCOUNT;
}
