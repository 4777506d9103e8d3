// Stand-in for the app's remote JSON service: the endpoints of the home screen: live rate,
// dashboard figures, wallet balance, turn-over bonus, recent earnings, withdrawals list, direct
// network and the royalty claim.
package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.Store.money;
import static stubserver.Store.number;
import static stubserver.Store.text;

/** Endpoints of the home screen, some of which other screens call too. */
final class HomeEndpoints {
    private HomeEndpoints() {
    }

    /**
     * BindWithdrawal has no handler of its own: the lambda reuses transferDetails with the kind
     * fixed to Withdrawal.
     */
    static void register(Map<String, StubServer.Endpoint> endpoints) {
        endpoints.put("GetUSDTLiveRate", HomeEndpoints::usdtLiveRate);
        endpoints.put("WalletBalance", HomeEndpoints::walletBalance);
        endpoints.put("MyDirectNetwork", HomeEndpoints::myDirectNetwork);
        endpoints.put("BindWithdrawal", (store, body) -> transferDetails(store, body, "Withdrawal"));
        endpoints.put("DashboardDetails", HomeEndpoints::dashboardDetails);
        endpoints.put("TurnOverBonusDetails", HomeEndpoints::turnOverBonusDetails);
        endpoints.put("RecentEarning", HomeEndpoints::recentEarning);
        endpoints.put("CheckRoyaltyQualify", HomeEndpoints::checkRoyaltyQualify);
        endpoints.put("SaveRoyaltyQualify", HomeEndpoints::saveRoyaltyQualify);
    }

    /**
     * The fields handed to ReportEndpoints.income for each transfer-history row; the same list
     * serves every kind.
     */
    private static final String[] TRANSFER_FIELDS = {"AmountRequested", "Amount", "PaymentMode", "Remarks",
        "RequestedDate", "ToUserID", "ToUserName", "ApprovedDate", "FailedDate", "Status", "WithdrawalAmt"};

    /**
     * The user's history rows of one kind ("Withdrawal", "Transfer", "AddFund") in the shape of
     * TransferDetailsList, in the order they were made, numbered from 1.
     */
    static Object transferDetails(Store store, JsonObject body, String kind) {
        return ReportEndpoints.income(store, body, kind, TRANSFER_FIELDS);
    }

    /** The INR price of one USDT; refused while the store has none. */
    static Object usdtLiveRate(Store store, JsonObject body) {
        // Fails rather than sending an empty rate when the store's rates object has no USDTRate
        // entry.
        if (!store.rates.has("USDTRate")) {
            return Reply.fail("Live rate unavailable");
        }
        JsonObject d = new JsonObject();
        d.addProperty("USDTRate", text(store.rates, "USDTRate"));
        return Reply.ok("Live rate", d);
    }

    static Object walletBalance(Store store, JsonObject body) {
        // store.who picks the requesting member from the body; each handler here that calls it
        // refuses the request when it gives null.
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
        // ReportEndpoints.leg turns the SIDE code into the value compared with place[0] below; an
        // empty result keeps both legs.
        String side = ReportEndpoints.leg(text(body, "SIDE"));
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject m : store.members) {
            // As this class uses it, placeUnder gives null for a member outside the user's
            // downline, otherwise the leg (L or R) in element 0 and the level as an Integer in
            // element 1.
            Object[] place = store.placeUnder(m, text(user, "UserID"));
            // A row needs both conditions: sponsored by the user (ignoring case) and placed in the
            // user's downline, and then on the asked leg when one is given.
            if (!text(m, "Sponsor").equalsIgnoreCase(text(user, "UserID")) || place == null
                    || !side.isEmpty() && !side.equals(place[0])) {
                continue;
            }
            JsonObject d = new JsonObject();
            d.addProperty("JoiningDate", text(m, "JoiningDate"));
            d.addProperty("MobileNo", text(m, "Mobile"));
            // Numbered from the kept rows, so SRNO runs 1, 2, 3 with no gaps after filtering.
            d.addProperty("SRNO", String.valueOf(details.size() + 1));
            d.addProperty("UserID", text(m, "UserID"));
            d.addProperty("Username", text(m, "Name"));
            d.addProperty("sponsorID", text(user, "UserID"));
            d.addProperty("sponsorName", text(user, "Name"));
            details.add(d);
        }
        return Reply.ok("Direct network", Reply.details(Store.array(details)));
    }

    /** Sum of a field over rows, only those of a type (empty: any) and, when thisMonth, dated this month. */
    private static double total(List<JsonObject> rows, String field, String dateField, String type, boolean thisMonth) {
        // Month filtering compares year and month, so a row from the same month of last year is
        // left out; a row with an empty date counts only in the all-time total.
        LocalDate now = LocalDate.now();
        double sum = 0;
        for (JsonObject r : rows) {
            // Every non-empty date is parsed even when thisMonth is false, so text that is not
            // yyyy-MM-dd throws DateTimeParseException and fails the whole reply.
            LocalDate d = text(r, dateField).isEmpty() ? null : Dates.parse(text(r, dateField));
            if ((type.isEmpty() || type.equals(text(r, "Type")))
                    && (!thisMonth || d != null && d.getYear() == now.getYear() && d.getMonth() == now.getMonth())) {
                sum += number(r, field);
            }
        }
        return sum;
    }

    private static boolean joinedThisMonth(JsonObject m) {
        // JoiningDate must parse; userRegistration always sets it from Dates.today.
        LocalDate d = Dates.parse(text(m, "JoiningDate"));
        return d.getYear() == LocalDate.now().getYear() && d.getMonth() == LocalDate.now().getMonth();
    }

    /**
     * The member's figures: directs and team from the sponsor tree, the coin wallet valued at the
     * start and current Zee rates (in INR through the live rate the app sends), withdrawals and
     * income from the history rows. A member the service does not know has no figures.
     */
    static Object dashboardDetails(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("No dashboard details");
        }
        String id = text(user, "UserID");
        // team counts everyone placed under the user at any depth, direct only those the user
        // sponsored; each pass checks both independently.
        int direct = 0, directMonth = 0, team = 0, teamMonth = 0;
        for (JsonObject m : store.members) {
            if (store.placeUnder(m, id) != null) {
                team++;
                teamMonth += joinedThisMonth(m) ? 1 : 0;
            }
            if (text(m, "Sponsor").equalsIgnoreCase(id)) {
                direct++;
                directMonth += joinedThisMonth(m) ? 1 : 0;
            }
        }
        // The live rate the app sends wins; without one the store's USDTRate is used.
        double inr = text(body, "USDTLiveRate").isEmpty() ? number(store.rates, "USDTRate") : number(body, "USDTLiveRate");
        double start = number(store.rates, "StartRateUSDT");
        double current = number(store.rates, "ZeeRateUSDT");
        double coins = number(user, "CoinWallet");
        // Percentage gain from start to current rate: start 0.5 and current 0.6 give (0.1 × 100) /
        // 0.5 = 20; a start of 0 yields 0 rather than a division by zero.
        double earning = start == 0 ? 0 : (current - start) * 100 / start;
        List<JsonObject> income = store.rows("Income", id);
        List<JsonObject> withdrawals = store.rows("Withdrawal", id);
        JsonObject d = new JsonObject();
        d.addProperty("Name", text(user, "Name"));
        d.addProperty("EmailID", text(user, "Email"));
        d.addProperty("MobileNo", text(user, "Mobile"));
        d.addProperty("SponsorID", text(user, "Sponsor"));
        d.addProperty("DOJ", text(user, "JoiningDate"));
        d.addProperty("totaldirect", String.valueOf(direct));
        d.addProperty("directMonth", String.valueOf(directMonth));
        d.addProperty("totalteam", String.valueOf(team));
        d.addProperty("monthteam", String.valueOf(teamMonth));
        d.addProperty("coinwalletbalance", money(coins));
        // Withdrawal totals sum WithdrawalAmt by RequestedDate; income totals sum Amount by Date,
        // and the type filters pick the Direct, Community and Royalty Revenue rows.
        d.addProperty("TotalWithdrawal", money(total(withdrawals, "WithdrawalAmt", "RequestedDate", "", false)));
        d.addProperty("withdrawalmonth", money(total(withdrawals, "WithdrawalAmt", "RequestedDate", "", true)));
        d.addProperty("TOtalIncome", money(total(income, "Amount", "Date", "", false)));
        d.addProperty("TOtalIncomeMonth", money(total(income, "Amount", "Date", "", true)));
        d.addProperty("DirectComm", money(total(income, "Amount", "Date", "Direct Revenue", false)));
        d.addProperty("MonthDirectComm", money(total(income, "Amount", "Date", "Direct Revenue", true)));
        d.addProperty("BinaryIncome", money(total(income, "Amount", "Date", "Community Revenue", false)));
        d.addProperty("MonthBinaryIncome", money(total(income, "Amount", "Date", "Community Revenue", true)));
        d.addProperty("RoyaltyComm", money(total(income, "Amount", "Date", "Royalty Revenue", false)));
        d.addProperty("MonthRoyaltyComm", money(total(income, "Amount", "Date", "Royalty Revenue", true)));
        d.addProperty("StartRateUSDT", money(start));
        d.addProperty("CurrentRateUSDT", money(current));
        // INR figures are the USDT ones times inr: with a current rate of 0.6 and inr 85,
        // CurrentRate is 51.
        d.addProperty("CurrentRate", money(current * inr));
        d.addProperty("costpriceusdt", money(start));
        d.addProperty("costpriceinr", money(start * inr));
        d.addProperty("currentpriceusdt", money(current));
        d.addProperty("currentpriceinr", money(current * inr));
        d.addProperty("targetpriceinr", money(100000));
        // Double division: with inr 85 the target is about 1176.47 USDT, and an inr of 0 gives
        // Infinity instead of throwing.
        d.addProperty("targetpriceusdt", money(100000 / inr));
        d.addProperty("CurrentHolding", money(coins));
        d.addProperty("zeeholdinginusdt", money(coins));
        d.addProperty("zeeholdingininr", money(coins));
        // Invested and current values multiply the coin count by a rate: 200 coins at start 0.5
        // and inr 85 give 100 USDT and 8500 INR invested.
        d.addProperty("investedamtinusdt", money(coins * start));
        d.addProperty("investedamtininr", money(coins * start * inr));
        d.addProperty("currentvaluesusdt", money(coins * current));
        d.addProperty("Currentvalues", money(coins * current * inr));
        d.addProperty("earningperusdt", money(earning));
        d.addProperty("earningperinr", money(earning));
        return Reply.ok("Dashboard details", d);
    }

    /**
     * One line per level of the member's downline: Target is the places a binary level holds
     * (2^level), Actual the members placed there.
     */
    static Object turnOverBonusDetails(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        // counts holds at index level - 1 the members at that level, so a level must be at least
        // 1; the list is padded with zeros up to the deepest level met, so placements at levels 1,
        // 1 and 3 give [2, 0, 1].
        List<Integer> counts = new ArrayList<>();
        for (JsonObject m : store.members) {
            Object[] place = store.placeUnder(m, text(user, "UserID"));
            if (place != null) {
                int level = (Integer) place[1];
                while (counts.size() < level) {
                    counts.add(0);
                }
                counts.set(level - 1, counts.get(level - 1) + 1);
            }
        }
        List<JsonObject> details = new ArrayList<>();
        // One line per level down to the deepest occupied one; a user with no downline gets an
        // empty details array.
        for (int level = 1; level <= counts.size(); level++) {
            JsonObject d = new JsonObject();
            d.addProperty("Level", String.valueOf(level));
            // 1 << level doubles per level: level 1 targets 2 places, level 3 targets 8.
            d.addProperty("Target", String.valueOf(1 << level));
            d.addProperty("Actual", String.valueOf(counts.get(level - 1)));
            details.add(d);
        }
        return Reply.ok("Turn over bonus", Reply.details(Store.array(details)));
    }

    /** The member's income rows, newest first. */
    static Object recentEarning(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid Member Id");
        }
        // The copy is what gets sorted, so the list store.rows returned keeps its order.
        List<JsonObject> rows = new ArrayList<>(store.rows("Income", text(user, "UserID")));
        // Newest first by parsed date; List.sort is stable, so rows of the same date stay in their
        // stored order.
        rows.sort(Comparator.comparing((JsonObject r) -> Dates.parse(text(r, "Date"))).reversed());
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject r : rows) {
            JsonObject d = new JsonObject();
            d.addProperty("Credit_Amount", text(r, "Amount"));
            d.addProperty("TRANSACTION_DATE", text(r, "Date"));
            d.addProperty("Type", text(r, "Type"));
            details.add(d);
        }
        return Reply.ok("Recent earning", Reply.details(Store.array(details)));
    }

    /** A member qualifies for royalty with an active direct on each leg, left and right. */
    private static boolean qualifies(Store store, JsonObject user) {
        // Only Active members the user sponsored that also sit in the user's downline count; one
        // on each leg is enough, and more change nothing.
        boolean left = false, right = false;
        for (JsonObject m : store.members) {
            Object[] place = store.placeUnder(m, text(user, "UserID"));
            if (place != null && text(m, "Sponsor").equalsIgnoreCase(text(user, "UserID"))
                    && text(m, "Status").equals("Active")) {
                left |= "L".equals(place[0]);
                right |= "R".equals(place[0]);
            }
        }
        return left && right;
    }

    /** "Button Enable" while the member qualifies and has not claimed yet. */
    static Object checkRoyaltyQualify(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid Member Id");
        }
        // Disabled both when the member does not qualify and when a RoyaltyClaim row already
        // exists for them.
        boolean open = qualifies(store, user) && store.rows("RoyaltyClaim", text(user, "UserID")).isEmpty();
        return Reply.ok("Royalty qualification", Reply.response(open ? "Button Enable" : "Button Disable", "", ""));
    }

    /** Records the claim of a qualifying member who has not claimed yet. */
    static Object saveRoyaltyQualify(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        // Qualification is checked again here, so a save does not depend on CheckRoyaltyQualify
        // having been called first.
        if (user == null || !qualifies(store, user)) {
            return Reply.fail("Not qualified for royalty");
        }
        if (!store.rows("RoyaltyClaim", text(user, "UserID")).isEmpty()) {
            return Reply.fail("Royalty already claimed");
        }
        // The new claim row gets today's date; from then on checkRoyaltyQualify answers Button
        // Disable and a second save fails.
        store.addRow("RoyaltyClaim", text(user, "UserID")).addProperty("Date", Dates.today());
        return Reply.ok("Royalty claimed", Reply.response("Royalty calculation started", "", ""));
    }
}
