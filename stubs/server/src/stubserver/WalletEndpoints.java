// Stand-in for the app's remote JSON service: the endpoints of the wallet: withdrawals, fund transfers and add-fund requests.
package stubserver;

import com.google.gson.JsonObject;

import java.util.Map;

import static stubserver.Store.money;
import static stubserver.Store.number;
import static stubserver.Store.text;

/** Endpoints of the wallet: withdrawals, fund transfers and add-fund requests. */
final class WalletEndpoints {
    private WalletEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
        endpoints.put("MakeWithdrawal", WalletEndpoints::makeWithdrawal);
        endpoints.put("BindWithdrawalHistroy", (store, body) -> HomeEndpoints.transferDetails(store, body, "Withdrawal"));
        endpoints.put("FundTransfer", WalletEndpoints::fundTransfer);
        endpoints.put("TransferDetails", (store, body) -> HomeEndpoints.transferDetails(store, body, "Transfer"));
        endpoints.put("AddFund", WalletEndpoints::addFund);
        endpoints.put("AddFundDetails", (store, body) -> HomeEndpoints.transferDetails(store, body, "AddFund"));
    }

    /** The member's wallet a "Wallet" code names, as the app numbers them: 1 coin, 2 earning, 3 USDT. */
    private static String wallet(JsonObject body) {
        switch (text(body, "Wallet")) {
            case "1":
                return "CoinWallet";
            case "2":
                return "EarningWallet";
            default:
                return "USDTWallet";
        }
    }

    /** A history row of one kind for the member, dated today, in the keys of TransferDetailsList. */
    private static JsonObject record(Store store, String kind, JsonObject m, double amount, String status) {
        JsonObject row = store.addRow(kind, text(m, "UserID"));
        row.addProperty("AmountRequested", money(amount));
        row.addProperty("Amount", money(amount));
        row.addProperty("WithdrawalAmt", money(amount));
        row.addProperty("RequestedDate", Dates.today());
        row.addProperty("Status", status);
        return row;
    }

    /** A withdrawal request from the chosen wallet, taken off its balance until it is paid. */
    static Object makeWithdrawal(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        String wallet = wallet(body);
        double amount = number(body, "AmountRequested");
        if (amount > number(m, wallet)) {
            return Reply.fail("Insufficient balance: your wallet holds " + money(number(m, wallet)));
        }
        m.addProperty(wallet, number(m, wallet) - amount);
        JsonObject row = record(store, "Withdrawal", m, amount, "Pending");
        row.addProperty("PaymentMode", "USDT.TRC20");
        row.addProperty("Remarks", text(m, "USDTAddress"));
        return Reply.ok("Withdrawal requested",
                Reply.response("Withdrawal request of " + money(amount) + " submitted", "", ""));
    }

    /** Moves the amount from the member's USDT wallet, the one the transfer screen shows, to the receiver's. */
    static Object fundTransfer(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        JsonObject to = store.member(text(body, "ToUserID"));
        if (m == null || to == null) {
            return Reply.fail("Invalid User ID");
        }
        double amount = number(body, "AmountRequested");
        if (amount > number(m, "USDTWallet")) {
            return Reply.fail("Insufficient balance: your wallet holds " + money(number(m, "USDTWallet")));
        }
        m.addProperty("USDTWallet", number(m, "USDTWallet") - amount);
        to.addProperty("USDTWallet", number(to, "USDTWallet") + amount);
        JsonObject row = record(store, "Transfer", m, amount, "Success");
        row.addProperty("ToUserID", text(to, "UserID"));
        row.addProperty("ToUserName", text(to, "Name"));
        row.addProperty("Remarks", text(body, "Remarks"));
        row.addProperty("PaymentMode", "USDT Wallet");
        return Reply.ok("Fund transferred",
                Reply.response(money(amount) + " transferred to " + text(to, "Name"), "", ""));
    }

    /** A fund request of an INR amount, priced in USDT at the live rate, to be paid to the pay address. */
    static Object addFund(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        double amount = number(body, "AmountRequested");
        String price = money(amount / number(store.rates, "USDTRate"));
        JsonObject row = record(store, "AddFund", m, amount, "Pending");
        row.addProperty("Amount", price);
        row.addProperty("PaymentMode", "USDT.TRC20");
        return Reply.ok("Fund request recorded",
                Reply.response("Pay " + price + " USDT", price, text(store.rates, "PayAddress")));
    }
}
