// Stand-in for the app's remote JSON service: the endpoints of buying and selling Zee coins and their reports.
package stubserver;

import java.util.Map;

/** Endpoints of buying and selling Zee coins and their reports. */
final class ZeeEndpoints {
    private ZeeEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
    }
}
