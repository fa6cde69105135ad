package app.pickup2;

import api.ApiClient;
import app.sync.LoginResult;

import java.io.IOException;
import java.util.Map;

import json.JsonMap;
import json.JsonValue;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class LoginAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String baseUrl;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public LoginAction(String baseUrl, MutableState usernameState, MutableState passwordState, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((LoginAction) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState usernameState = this.usernameState;
        MutableState passwordState = this.passwordState;
        return new LoginAction(this.baseUrl, usernameState, passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ApiClient client = new ApiClient(baseUrl);
            Pair[] pairs = new Pair[2];
            String username = StringsKt.trim((String) usernameState.getValue()).toString();
            String password = (String) this.passwordState.getValue();
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            pairs[0] = new Pair("username", username);
            pairs[1] = new Pair("password", password);
            Map body = MapsKt.mapOf(pairs);
            String displayName = null;
            JsonMap response = client.request("POST", "/api/auth/login", null, body);
            JsonMap user = (JsonMap) response.entries.get("user");
            if (user == null) {
                throw new IOException("Invalid login response");
            }
            JsonValue tokenValue = response.primitive("token");
            if (tokenValue != null) {
                String token = tokenValue.asString();
                if (token != null) {
                    if (StringsKt.isBlank(token)) {
                        token = null;
                    }
                    if (token != null) {
                        JsonValue roleValue = user.primitive("role");
                        String roleOrNull;
                        if (roleValue != null) {
                            roleOrNull = roleValue.asString();
                        } else {
                            roleOrNull = null;
                        }
                        String role = roleOrNull == null ? "" : roleOrNull;
                        if (SetsKt.setOf(new String[]{"collector", "admin", "owner"}).contains(role)) {
                            JsonValue idValue = user.primitive("id");
                            if (idValue != null) {
                                String userId = idValue.asString();
                                if (userId != null) {
                                    if (StringsKt.isBlank(userId)) {
                                        userId = null;
                                    }
                                    if (userId != null) {
                                        JsonValue nameValue = user.primitive("username");
                                        String name;
                                        if (nameValue != null) {
                                            name = nameValue.asString();
                                            if (name != null) {
                                                if (StringsKt.isBlank(name)) {
                                                    name = null;
                                                }
                                                if (name == null) {
                                                    name = username;
                                                }
                                            } else {
                                                name = username;
                                            }
                                        } else {
                                            name = username;
                                        }
                                        JsonValue displayValue = user.primitive("displayName");
                                        if (displayValue != null) {
                                            String display = displayValue.asString();
                                            if (display != null) {
                                                if (!StringsKt.isBlank(display)) {
                                                    displayName = display;
                                                }
                                                if (displayName == null) {
                                                    displayName = username;
                                                }
                                            } else {
                                                displayName = username;
                                            }
                                        } else {
                                            displayName = username;
                                        }
                                        return new LoginResult(token, userId, name, role, displayName);
                                    }
                                }
                            }
                            throw new IOException("Missing user ID");
                        }
                        try {
                            client.logout(token);
                        } catch (Exception e) {
                            // best effort; the unsupported role is reported below
                        }
                        throw new IllegalArgumentException("\u670d\u52a1\u5668\u8fd4\u56de\u4e86\u4e0d\u652f\u6301\u7684\u8d26\u53f7\u7c7b\u578b");
                    }
                }
            }
            throw new IOException("Missing login token");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
