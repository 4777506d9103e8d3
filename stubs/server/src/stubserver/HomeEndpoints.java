// Stand-in for the app's remote JSON service: the endpoints of the home screen: live rate, dashboard figures, wallet balance, turn-over bonus, recent earnings, withdrawals list, direct network and the royalty claim.
package stubserver;

import java.util.Map;

/** Endpoints of the home screen: live rate, dashboard figures, wallet balance, turn-over bonus, recent earnings, withdrawals list, direct network and the royalty claim. */
final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
    }
}
