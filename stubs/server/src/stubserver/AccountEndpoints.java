// Stand-in for the app's remote JSON service: login, registration, sponsor and placement look-ups,
// and the forgotten-password reply.
package stubserver;

import com.google.gson.JsonObject;

import java.util.Map;

import static stubserver.Store.text;

/** Endpoints of the screens before home: Login, UserRegistration, CheckSponsor, IsIntroExists, ForgotPassword. */
final class AccountEndpoints {
    private AccountEndpoints() {
    }

    /**
     * Puts each handler under the endpoint name it answers to; the map is the one passed in, so a
     * name already present there is replaced.
     */
    static void register(Map<String, StubServer.Endpoint> endpoints) {
        endpoints.put("Login", AccountEndpoints::login);
        endpoints.put("UserRegistration", AccountEndpoints::userRegistration);
        endpoints.put("CheckSponsor", AccountEndpoints::checkSponsor);
        endpoints.put("IsIntroExists", AccountEndpoints::isIntroExists);
        endpoints.put("ForgotPassword", AccountEndpoints::forgotPassword);
    }

    /** The member's record as LoginDataPojo decodes it. */
    private static JsonObject loginRecord(JsonObject m) {
        // Renames store fields to the reply's keys, for example UserID to UserId and Email to
        // emailid; MemberId must hold a number, since getAsInt is called on it, and the stored
        // password is returned as well.
        JsonObject d = new JsonObject();
        d.addProperty("Memberid", m.get("MemberId").getAsInt());
        d.addProperty("MobileNo", text(m, "Mobile"));
        d.addProperty("Name", text(m, "Name"));
        d.addProperty("Password", text(m, "Password"));
        d.addProperty("UserId", text(m, "UserID"));
        d.addProperty("emailid", text(m, "Email"));
        d.addProperty("sponsorid", text(m, "Sponsor"));
        return d;
    }

    private static Object login(Store store, JsonObject body) {
        JsonObject m = store.member(text(body, "UserId"));
        // An unknown id and a wrong password give the same failure; the password comparison is
        // exact and case-sensitive, while how the id is matched is left to store.member.
        if (m == null || !text(m, "Password").equals(text(body, "Password"))) {
            return Reply.fail("Invalid User Id or Password");
        }
        return Reply.ok("Login successful", loginRecord(m));
    }

    /** The last member down one side's outer leg, starting at the given member. */
    private static JsonObject placement(Store store, JsonObject from, String side) {
        // Steps down store.child on one side until no child is left: if A's left child is B and
        // B's left child is C with none below, a walk from A on L ends at C; a member with no
        // child on that side is itself returned.
        JsonObject at = from;
        for (JsonObject next = store.child(text(at, "UserID"), side); next != null;
                next = store.child(text(at, "UserID"), side)) {
            at = next;
        }
        return at;
    }

    private static Object userRegistration(Store store, JsonObject body) {
        // The sponsor is checked before duplicates, so an unknown sponsor is reported even when
        // the email or mobile is also taken.
        JsonObject sponsor = store.member(text(body, "SPONSORID"));
        if (sponsor == null) {
            return Reply.fail("Invalid Sponsor ID");
        }
        // Email matches ignoring case, mobile only exactly; either one already stored refuses the
        // registration.
        for (JsonObject m : store.members) {
            if (text(m, "Email").equalsIgnoreCase(text(body, "EMAILID"))
                    || text(m, "Mobile").equals(text(body, "MOBILENO"))) {
                return Reply.fail("Email ID or Mobile No is already registered");
            }
        }
        // Only SIDE's first letter is kept, upper-cased: "right" gives R, "l" gives L, and an
        // empty SIDE defaults to L.
        String side = text(body, "SIDE").isEmpty() ? "L" : text(body, "SIDE").substring(0, 1).toUpperCase();
        // The walk starts at the PlacementID member when the store knows it, otherwise at the
        // sponsor, and ends at the bottom of that side's outer leg.
        JsonObject under = store.member(text(body, "PlacementID"));
        JsonObject upline = placement(store, under == null ? sponsor : under, side);
        // Ids follow the member count: with 4 members stored, the new one gets MemberId 5 and
        // UserID ZEE104.
        int memberId = store.members.size() + 1;
        JsonObject m = new JsonObject();
        m.addProperty("MemberId", memberId);
        m.addProperty("UserID", "ZEE" + (99 + memberId));
        m.addProperty("Password", text(body, "Password"));
        m.addProperty("Name", text(body, "FIRSTNAME"));
        m.addProperty("Email", text(body, "EMAILID"));
        m.addProperty("Mobile", text(body, "MOBILENO"));
        m.addProperty("Country", text(body, "COUNTRY"));
        m.addProperty("City", text(body, "City"));
        m.addProperty("Address", "");
        m.addProperty("Pincode", "");
        m.addProperty("Sponsor", text(sponsor, "UserID"));
        m.addProperty("Upline", text(upline, "UserID"));
        m.addProperty("Side", side);
        m.addProperty("JoiningDate", Dates.today());
        // A new member starts Inactive with empty wallets; HomeEndpoints.qualifies counts only
        // Active directs, so the newcomer does not help its sponsor qualify for royalty until its
        // status changes.
        m.addProperty("Status", "Inactive");
        m.addProperty("USDTWallet", 0.0);
        m.addProperty("CoinWallet", 0.0);
        m.addProperty("EarningWallet", 0.0);
        m.addProperty("USDTAddress", "");
        store.members.add(m);
        return Reply.ok("Registration successful. Your User ID is " + text(m, "UserID"), loginRecord(m));
    }

    private static Object checkSponsor(Store store, JsonObject body) {
        JsonObject m = store.member(text(body, "SponsorMemberId"));
        if (m == null) {
            return Reply.fail("Invalid Sponsor ID");
        }
        JsonObject d = new JsonObject();
        // Isvalid is sent as the text true, and SIDE is the sponsor's own stored side, not a side
        // chosen in the request.
        d.addProperty("INTRODUCERID", text(m, "UserID"));
        d.addProperty("INTRODUCERNAME", text(m, "Name"));
        d.addProperty("Isvalid", "true");
        d.addProperty("MEMBERID", m.get("MemberId").getAsInt());
        d.addProperty("Name", text(m, "Name"));
        d.addProperty("SIDE", text(m, "Side"));
        return Reply.ok("Valid Sponsor", d);
    }

    private static Object isIntroExists(Store store, JsonObject body) {
        JsonObject introducer = store.member(text(body, "INTRODUCERUSEID"));
        if (introducer == null) {
            return Reply.fail("Invalid Introducer ID");
        }
        // The whole SIDE is upper-cased here, whereas userRegistration keeps only its first
        // letter.
        JsonObject at = placement(store, introducer, text(body, "SIDE").toUpperCase());
        JsonObject d = new JsonObject();
        d.addProperty("SponsorID", text(at, "UserID"));
        d.addProperty("UserName", text(at, "Name"));
        d.addProperty("UserID", text(at, "UserID"));
        d.addProperty("Side", text(body, "SIDE"));
        // The single placement row is sent as a one-element array inside details.
        return Reply.ok("Placement found", Reply.details(Store.array(java.util.List.of(d))));
    }

    private static Object forgotPassword(Store store, JsonObject body) {
        JsonObject m = store.member(text(body, "UserId"));
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        // The reply text names the stored email; the handler changes no state.
        return Reply.ok("Password sent",
                Reply.response("Your password has been sent to " + text(m, "Email"), "", ""));
    }
}
