// Stand-in for the app's remote JSON service: the endpoints of the revenue reports, the network lists and the level report.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.Store.money;
import static stubserver.Store.number;
import static stubserver.Store.text;

/** Endpoints of the revenue reports, the network lists and the level report. */
final class ReportEndpoints {
    private ReportEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
        endpoints.put("DirectRevenueReport", ReportEndpoints::directRevenue);
        endpoints.put("RoyaltyRevenueReport", (store, body) -> income(store, body, "Royalty",
            "Income", "OnDate", "Status"));
        endpoints.put("TOBIncomeDetails", (store, body) -> income(store, body, "TOB", "Income", "Date"));
        endpoints.put("CommunityRevenue", (store, body) -> income(store, body, "Community", "Date", "LeftPV",
            "RightPV", "GrossIncome", "AdminCharges", "NetIncome", "LeftCarry", "RightCarry"));
        endpoints.put("WeeklyIncomeDetails", (store, body) -> income(store, body, "Weekly", "OnDate",
            "BinaryComm", "DirectComm", "RoyaltyComm", "TOBComm", "TotalComm"));
        endpoints.put("DownlineBuyDetails", ReportEndpoints::downlineBuy);
        endpoints.put("TeamNetwork", ReportEndpoints::teamNetwork);
        endpoints.put("Levelwisebuydts", ReportEndpoints::levelReport);
    }

    /**
     * The user's history rows of one kind, oldest first, with the given fields, the user's id and
     * name and a serial number from 1.
     */
    static Object income(Store store, JsonObject body, String kind, String... fields) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : store.rows(kind, text(user, "UserID"))) {
            JsonObject d = new JsonObject();
            for (String field : fields) {
                d.addProperty(field, text(row, field));
            }
            d.addProperty("UserID", text(user, "UserID"));
            d.addProperty("UserName", text(user, "Name"));
            d.addProperty("SrNo", String.valueOf(details.size() + 1));
            details.add(d);
        }
        return Reply.ok(kind + " details", Reply.details(Store.array(details)));
    }

    /** Direct income the user earned from each member named by FromID; the amount paid is net of charges. */
    private static Object directRevenue(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : store.rows("DirectRevenue", text(user, "UserID"))) {
            JsonObject d = new JsonObject();
            d.addProperty("UserID", text(user, "UserID"));
            d.addProperty("UserName", text(user, "Name"));
            d.addProperty("FromID", text(row, "FromID"));
            d.addProperty("FromName", text(store.member(text(row, "FromID")), "Name"));
            d.addProperty("DirectIncome", money(number(row, "DirectIncome")));
            d.addProperty("AdminCharges", money(number(row, "AdminCharges")));
            d.addProperty("AmountPaid", money(number(row, "DirectIncome") - number(row, "AdminCharges")));
            d.addProperty("OnDate", text(row, "OnDate"));
            d.addProperty("SrNo", String.valueOf(details.size() + 1));
            details.add(d);
        }
        return Reply.ok("Direct revenue", Reply.details(Store.array(details)));
    }

    /** The "L" or "R" leg a side names ("Left"/"1", "Right"/"2"), or "" for both legs. */
    static String leg(String side) {
        return side.equals("Left") || side.equals("1") ? "L" : side.equals("Right") || side.equals("2") ? "R" : "";
    }

    /** Purchases (Kind "BuyZee") of the members in the user's downline on the chosen SIDE, in the order made. */
    private static Object downlineBuy(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        String leg = leg(text(body, "SIDE"));
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : store.rows) {
            JsonObject m = store.member(text(row, "UserID"));
            Object[] place = m == null ? null : store.placeUnder(m, text(user, "UserID"));
            if (!text(row, "Kind").equals("BuyZee") || place == null || !leg.isEmpty() && !leg.equals(place[0])) {
                continue;
            }
            JsonObject d = new JsonObject();
            d.addProperty("UserID", text(m, "UserID"));
            d.addProperty("UserName", text(m, "Name"));
            d.addProperty("Amount", money(number(row, "Amount")));
            d.addProperty("Zeecoin", text(row, "Zeecoin"));
            d.addProperty("Rate", text(row, "Rate"));
            d.addProperty("Date", text(row, "OnDate"));
            d.addProperty("OnDate", text(row, "OnDate"));
            d.addProperty("Status", text(row, "Status"));
            d.addProperty("SrNo", String.valueOf(details.size() + 1));
            details.add(d);
        }
        return Reply.ok("Downline buy details", Reply.details(Store.array(details)));
    }

    /** A downline member as TeamNetworkDetails: who, where (side, level, upline) and sponsor. */
    private static JsonObject teamMember(Store store, JsonObject m, Object[] place, int srNo) {
        JsonObject d = new JsonObject();
        d.addProperty("SrNo", String.valueOf(srNo));
        d.addProperty("UserID", text(m, "UserID"));
        d.addProperty("UserName", text(m, "Name"));
        d.addProperty("MobileNo", text(m, "Mobile"));
        d.addProperty("DOJ", text(m, "JoiningDate"));
        d.addProperty("Side", String.valueOf(place[0]));
        d.addProperty("Level", String.valueOf(place[1]));
        d.addProperty("UplineId", text(m, "Upline"));
        d.addProperty("SponsorID", text(m, "Sponsor"));
        d.addProperty("SponsorName", text(store.member(text(m, "Sponsor")), "Name"));
        return d;
    }

    /** The user's whole downline, on the chosen SIDE ("0" both) with the chosen Status ("All" any). */
    private static Object teamNetwork(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        String leg = leg(text(body, "SIDE"));
        String status = text(body, "Status");
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject m : store.members) {
            Object[] place = store.placeUnder(m, text(user, "UserID"));
            if (place == null || !leg.isEmpty() && !leg.equals(place[0])
                    || !status.equals("All") && !status.equalsIgnoreCase(text(m, "Status"))) {
                continue;
            }
            details.add(teamMember(store, m, place, details.size() + 1));
        }
        return Reply.ok("Team network", Reply.details(Store.array(details)));
    }

    /** The members on the given level of the user's downline, each with the total of its purchases. */
    private static Object levelReport(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject m : store.members) {
            Object[] place = store.placeUnder(m, text(user, "UserID"));
            if (place == null || !String.valueOf(place[1]).equals(text(body, "level").trim())) {
                continue;
            }
            double amount = 0;
            double coins = 0;
            List<JsonObject> buys = store.rows("BuyZee", text(m, "UserID"));
            for (JsonObject buy : buys) {
                amount += number(buy, "Amount");
                coins += number(buy, "Zeecoin");
            }
            JsonObject d = teamMember(store, m, place, details.size() + 1);
            d.addProperty("Amount", money(amount));
            d.addProperty("ZeeCoin", money(coins));
            d.addProperty("Message", String.valueOf(buys.size()));
            details.add(d);
        }
        return Reply.ok("Level " + text(body, "level") + " members", Reply.details(Store.array(details)));
    }
}
