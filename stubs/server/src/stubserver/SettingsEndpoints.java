// Stand-in for the app's remote JSON service: the endpoints of the profile, password and USDT address settings, and support tickets.
package stubserver;

import java.util.Map;

/** Endpoints of the profile, password and USDT address settings, and support tickets. */
final class SettingsEndpoints {
    private SettingsEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
    }
}
