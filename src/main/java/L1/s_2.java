package L1;

/** The app's server client under the name R8 gave it (g = logout); api.SyncClient extends it. */
public class s_2 extends api.ApiClient {
    public s_2(String baseUrl) {
        super(baseUrl);
    }

    public final void g(String token) throws java.io.IOException {
        logout(token);
    }
}
