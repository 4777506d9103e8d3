// Stand-in for the app's remote JSON service: the endpoints of buying and selling Zee coins and their reports.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.Store.money;
import static stubserver.Store.number;
import static stubserver.Store.text;

/**
 * Endpoints of buying and selling Zee coins and their reports. Purchases are "BuyZee" rows and
 * sales "SellZee" rows; coins change hands at the store's price (rates "ZeeRateUSDT", USDT per Zee).
 */
final class ZeeEndpoints {
    private ZeeEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
        endpoints.put("BuyZeeBywallet", ZeeEndpoints::buyZeeByWallet);
        endpoints.put("BuyZeeByUSDT", ZeeEndpoints::buyZeeByUsdt);
        endpoints.put("BuyZeeReportDetails", (store, body) -> report(store, body, "BuyZee"));
        endpoints.put("SellZee", ZeeEndpoints::sellZee);
        endpoints.put("SellReportDetails", (store, body) -> report(store, body, "SellZee"));
    }

    /** Records a purchase or sale row of the member and returns it. */
    private static JsonObject addTrade(Store store, JsonObject m, String kind, double coins, double amount,
            String method, String status) {
        JsonObject row = store.addRow(kind, text(m, "UserID"));
        row.addProperty("Zeecoin", money(coins));
        row.addProperty("Amount", money(amount));
        row.addProperty("Rate", money(number(store.rates, "ZeeRateUSDT")));
        row.addProperty("PaymentMethod", method);
        row.addProperty("Status", status);
        row.addProperty("OnDate", Dates.today());
        return row;
    }

    /** Coins for the USDT amount requested, paid at once from the member's USDT wallet. */
    static Object buyZeeByWallet(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid Member Id");
        }
        double amount = number(body, "AmountRequested");
        if (amount > number(m, "USDTWallet")) {
            return Reply.fail("Insufficient balance in USDT Wallet");
        }
        double price = number(store.rates, "ZeeRateUSDT");
        double coins = amount / price;
        m.addProperty("USDTWallet", number(m, "USDTWallet") - amount);
        m.addProperty("CoinWallet", number(m, "CoinWallet") + coins);
        addTrade(store, m, "BuyZee", coins, amount, "USDT Wallet", "Success");
        return Reply.ok("Zee bought", Reply.response(
                "You bought " + money(coins) + " Zee for " + money(amount) + " USDT", money(price), ""));
    }

    /** A purchase waiting for the member's USDT.TRC20 payment of the amount to the pay address. */
    static Object buyZeeByUsdt(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid Member Id");
        }
        double amount = number(body, "AmountRequested");
        addTrade(store, m, "BuyZee", amount / number(store.rates, "ZeeRateUSDT"), amount, "USDT.TRC20", "Pending");
        return Reply.ok("Pay to complete the purchase",
                Reply.response("Pay " + money(amount) + " USDT to the address", money(amount),
                        text(store.rates, "PayAddress")));
    }

    /** Sells the coins from the chosen wallet ("1" the coin wallet, else the earning wallet). */
    static Object sellZee(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid Member Id");
        }
        String wallet = text(body, "Wallet").equals("1") ? "CoinWallet" : "EarningWallet";
        double coins = number(body, "Zeecoin");
        if (coins > number(m, wallet)) {
            return Reply.fail("Insufficient Zee in the wallet");
        }
        double amount = coins * number(store.rates, "ZeeRateUSDT");
        m.addProperty(wallet, number(m, wallet) - coins);
        addTrade(store, m, "SellZee", coins, amount, wallet.equals("CoinWallet") ? "Coin Wallet" : "Earning Wallet",
                "Success");
        return Reply.ok("Zee sold", Reply.response(
                "You sold " + money(coins) + " Zee for " + money(amount) + " USDT", money(amount), ""));
    }

    /** The member's rows of one kind, oldest first, in the shape of DownlinePojo. */
    static Object report(Store store, JsonObject body, String kind) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid Member Id");
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : store.rows(kind, text(m, "UserID"))) {
            JsonObject d = new JsonObject();
            for (String field : new String[] {"Amount", "OnDate", "Status", "Zeecoin", "PaymentMethod", "Rate"}) {
                d.addProperty(field, text(row, field));
            }
            d.addProperty("Income", "0.00");
            d.addProperty("Date", text(row, "OnDate"));
            d.addProperty("SrNo", String.valueOf(details.size() + 1));
            d.addProperty("UserID", text(m, "UserID"));
            d.addProperty("UserName", text(m, "Name"));
            details.add(d);
        }
        return Reply.ok(kind + " details", Reply.details(Store.array(details)));
    }
}
