// Stand-in for the app's remote JSON service: the endpoints of the profile, password and USDT address settings, and support tickets.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.Store.text;

/**
 * Endpoints of the profile, password and USDT address settings, and support tickets. Topics are
 * rows of Kind "TicketQuestion"; a ticket is a "Ticket" row of its member, and its comments are
 * "TicketComment" rows naming the ticket.
 */
final class SettingsEndpoints {
    private SettingsEndpoints() {
    }

    static void register(Map<String, StubServer.Endpoint> endpoints) {
        endpoints.put("GetUserDetailsByID", SettingsEndpoints::userDetails);
        endpoints.put("UpdateUserDetails", SettingsEndpoints::updateUserDetails);
        endpoints.put("Changepassword", SettingsEndpoints::changePassword);
        endpoints.put("UpdateUSDTAddress", SettingsEndpoints::updateUsdtAddress);
        endpoints.put("BindTicketQuestion", SettingsEndpoints::ticketQuestions);
        endpoints.put("createTicket", SettingsEndpoints::createTicket);
        endpoints.put("BindTicketDetails", SettingsEndpoints::tickets);
        endpoints.put("TicketDetails", SettingsEndpoints::ticketComments);
        endpoints.put("AddCommentOnTicket", SettingsEndpoints::addComment);
        endpoints.put("DeleteTicket", SettingsEndpoints::deleteTicket);
    }

    /** The member's details in the shape of UpdateProfileDataPojo. */
    static Object userDetails(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        JsonObject d = new JsonObject();
        d.addProperty("Address", text(m, "Address"));
        d.addProperty("City", text(m, "City"));
        d.addProperty("EmailID", text(m, "Email"));
        d.addProperty("FirstName", text(m, "Name"));
        d.addProperty("Image", "");
        d.addProperty("MobileNo", text(m, "Mobile"));
        d.addProperty("Pincode", text(m, "Pincode"));
        d.addProperty("SponsorID", text(m, "Sponsor"));
        d.addProperty("USDTAddress", text(m, "USDTAddress"));
        return Reply.ok("User details", d);
    }

    static Object updateUserDetails(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        m.addProperty("Name", text(body, "FIRSTNAME"));
        m.addProperty("Address", text(body, "ADDRESS"));
        m.addProperty("City", text(body, "City"));
        m.addProperty("Pincode", text(body, "PINCODE"));
        m.addProperty("Mobile", text(body, "MOBILENO"));
        m.addProperty("Email", text(body, "EMAILID"));
        return Reply.ok("Profile updated", Reply.response("Profile updated successfully", "", ""));
    }

    static Object changePassword(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        if (!text(m, "Password").equals(text(body, "OldPassword"))) {
            return Reply.fail("Old password is incorrect");
        }
        m.addProperty("Password", text(body, "NewPassword"));
        return Reply.ok("Password changed", Reply.response("Password changed successfully", "", ""));
    }

    static Object updateUsdtAddress(Store store, JsonObject body) {
        JsonObject m = store.who(body);
        if (m == null) {
            return Reply.fail("Invalid User Id");
        }
        m.addProperty("USDTAddress", text(body, "USDTAddress"));
        return Reply.ok("USDT address updated", Reply.response("USDT address updated successfully", "", ""));
    }

    /** Rows of one kind, whoever they belong to. */
    private static List<JsonObject> all(Store store, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.rows) {
            if (kind.equals(text(r, "Kind"))) {
                out.add(r);
            }
        }
        return out;
    }

    private static JsonObject ticket(Store store, String ticketNo) {
        for (JsonObject t : all(store, "Ticket")) {
            if (text(t, "Ticket").equalsIgnoreCase(ticketNo.trim())) {
                return t;
            }
        }
        return null;
    }

    /** The support topics, in the shape of BindTicketQuestionDetails. */
    static Object ticketQuestions(Store store, JsonObject body) {
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject q : all(store, "TicketQuestion")) {
            JsonObject d = new JsonObject();
            d.addProperty("ID", text(q, "ID"));
            d.addProperty("Question", text(q, "Question"));
            details.add(d);
        }
        return Reply.ok("Ticket questions", Reply.details(Store.array(details)));
    }

    private static void comment(Store store, JsonObject user, String ticketNo, String message) {
        JsonObject c = store.addRow("TicketComment", text(user, "UserID"));
        c.addProperty("Ticket", ticketNo);
        c.addProperty("FirstName", text(user, "Name"));
        c.addProperty("IsMember", "1");
        c.addProperty("Message", message);
        c.addProperty("OnDate", Dates.today());
        c.addProperty("FilePath", "");
    }

    /** Opens a ticket numbered after the highest so far, its message the first comment. */
    static Object createTicket(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        int last = 1000;
        for (JsonObject t : all(store, "Ticket")) {
            last = Math.max(last, Integer.parseInt(text(t, "Ticket").substring(3)));
        }
        String ticketNo = "TKT" + (last + 1);
        JsonObject t = store.addRow("Ticket", text(user, "UserID"));
        t.addProperty("Ticket", ticketNo);
        t.addProperty("Topic", text(body, "topic"));
        t.addProperty("Subject", text(body, "Subject"));
        t.addProperty("Status", "Open");
        comment(store, user, ticketNo, text(body, "Message"));
        return Reply.ok("Ticket created", Reply.response("Ticket " + ticketNo + " created", "", ""));
    }

    /** The member's tickets, oldest first, in the shape of BindTicketDetailsList. */
    static Object tickets(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        if (user == null) {
            return Reply.fail("Invalid User Id");
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject t : store.rows("Ticket", text(user, "UserID"))) {
            JsonObject d = new JsonObject();
            d.addProperty("Status", text(t, "Status"));
            d.addProperty("Subject", text(t, "Subject"));
            d.addProperty("Ticket", text(t, "Ticket"));
            d.addProperty("Topic", text(t, "Topic"));
            details.add(d);
        }
        return Reply.ok("Ticket details", Reply.details(Store.array(details)));
    }

    /** A ticket's comments, oldest first, in the shape of TicketCommentDetailsList. */
    static Object ticketComments(Store store, JsonObject body) {
        String ticketNo = text(body, "TicketNo");
        if (ticket(store, ticketNo) == null) {
            return Reply.fail("Invalid Ticket No");
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject c : all(store, "TicketComment")) {
            if (text(c, "Ticket").equalsIgnoreCase(ticketNo.trim())) {
                JsonObject d = new JsonObject();
                for (String field : new String[] {"FilePath", "FirstName", "IsMember", "Message", "OnDate"}) {
                    d.addProperty(field, text(c, field));
                }
                details.add(d);
            }
        }
        return Reply.ok("Ticket comments", Reply.details(Store.array(details)));
    }

    static Object addComment(Store store, JsonObject body) {
        JsonObject user = store.who(body);
        JsonObject t = ticket(store, text(body, "TicketNo"));
        if (user == null || t == null) {
            return Reply.fail("Invalid Ticket No");
        }
        comment(store, user, text(t, "Ticket"), text(body, "Message"));
        return Reply.ok("Comment added", Reply.response("Comment added successfully", "", ""));
    }

    /** Drops the ticket and its comments. */
    static Object deleteTicket(Store store, JsonObject body) {
        JsonObject t = ticket(store, text(body, "TicketNo"));
        if (t == null) {
            return Reply.fail("Invalid Ticket No");
        }
        store.rows.remove(t);
        store.rows.removeIf(r -> "TicketComment".equals(text(r, "Kind"))
                && text(r, "Ticket").equals(text(t, "Ticket")));
        return Reply.ok("Ticket deleted", Reply.response("Ticket " + text(t, "Ticket") + " deleted", "", ""));
    }
}
