// Stand-in for the app's remote JSON service: the endpoints of the home screen: live rate,
// dashboard figures, wallet balance, turn-over bonus, recent earnings, withdrawals list, direct
// network and the royalty claim.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.Store.money;
import static stubserver.Store.number;
import static stubserver.Store.text;

/** Endpoints of the home screen, some of which other screens call too. */
final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
        endpoints.put("GetUSDTLiveRate", HomeEndpoints::usdtLiveRate);
        endpoints.put("WalletBalance", HomeEndpoints::walletBalance);
        endpoints.put("MyDirectNetwork", HomeEndpoints::myDirectNetwork);
        endpoints.put("BindWithdrawal", (store, body) -> transferDetails(store, body, "Withdrawal"));
        // TEMP until issue-4 merges: the home screen's own calls, refused, so the first screen loads.
        endpoints.put("DashboardDetails", (store, body) -> Reply.fail("TEMP until issue-4 merges"));
        endpoints.put("TurnOverBonusDetails", (store, body) -> Reply.fail("TEMP until issue-4 merges"));
        endpoints.put("RecentEarning", (store, body) -> Reply.fail("TEMP until issue-4 merges"));
        endpoints.put("CheckRoyaltyQualify", (store, body) -> Reply.fail("TEMP until issue-4 merges"));
    }

    private static final String[] TRANSFER_FIELDS = {"AmountRequested", "Amount", "PaymentMode", "Remarks",
        "RequestedDate", "ToUserID", "ToUserName", "ApprovedDate", "FailedDate", "Status", "WithdrawalAmt"};

    /**
     * The user's history rows of one kind ("Withdrawal", "Transfer", "AddFund") in the shape of
     * TransferDetailsList, in the order they were made, numbered from 1.
     */
    static Object transferDetails(Store store, JsonObject body, String kind) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : store.rows(kind, text(user, "UserID"))) {
            JsonObject d = new JsonObject();
            for (String field : TRANSFER_FIELDS) {
                d.addProperty(field, text(row, field));
            }
            d.addProperty("SrNo", String.valueOf(details.size() + 1));
            details.add(d);
        }
        return Reply.ok(kind + " details", Reply.details(Store.array(details)));
    }

    /** The INR price of one USDT. */
    static Object usdtLiveRate(Store store, JsonObject body) {
        JsonObject d = new JsonObject();
        d.addProperty("USDTRate", text(store.rates, "USDTRate"));
        return Reply.ok("Live rate", d);
    }

    static Object walletBalance(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        JsonObject d = new JsonObject();
        d.addProperty("CoinWalletBalance", money(number(m, "CoinWallet")));
        d.addProperty("EarningWalletBalance", money(number(m, "EarningWallet")));
        d.addProperty("USDTWalletBalance", money(number(m, "USDTWallet")));
        return Reply.ok("Wallet balance", d);
    }

    /** Members the user sponsored, oldest first; SIDE "1" keeps the left leg, "2" the right. */
    static Object myDirectNetwork(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        String side = text(body, "SIDE").equals("1") ? "L" : text(body, "SIDE").equals("2") ? "R" : "";
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject m : store.members) {
            Object[] place = store.placeUnder(m, text(user, "UserID"));
            if (!text(m, "Sponsor").equalsIgnoreCase(text(user, "UserID")) || place == null
                    || !side.isEmpty() && !side.equals(place[0])) {
                continue;
            }
            JsonObject d = new JsonObject();
            d.addProperty("JoiningDate", text(m, "JoiningDate"));
            d.addProperty("MobileNo", text(m, "Mobile"));
            d.addProperty("SRNO", String.valueOf(details.size() + 1));
            d.addProperty("UserID", text(m, "UserID"));
            d.addProperty("Username", text(m, "Name"));
            d.addProperty("sponsorID", text(user, "UserID"));
            d.addProperty("sponsorName", text(user, "Name"));
            details.add(d);
        }
        return Reply.ok("Direct network", Reply.details(Store.array(details)));
    }
}
