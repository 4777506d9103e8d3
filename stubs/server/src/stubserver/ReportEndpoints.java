// Stand-in for the app's remote JSON service: the endpoints of the revenue reports, the network lists and the level report.
package stubserver;

import java.util.Map;

/** Endpoints of the revenue reports, the network lists and the level report. */
final class ReportEndpoints {
    private ReportEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
    }
}
