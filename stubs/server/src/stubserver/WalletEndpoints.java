// Stand-in for the app's remote JSON service: the endpoints of the wallet: withdrawals, fund transfers and add-fund requests.
package stubserver;

import java.util.Map;

/** Endpoints of the wallet: withdrawals, fund transfers and add-fund requests. */
final class WalletEndpoints {
    private WalletEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
    }
}
