// Stand-in for the app's remote JSON service: the Status / Message / Data envelope of its replies.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Builds the envelope every model class of the app decodes: Status, Message and a Data list. */
public final class Reply {
    private Reply() {
    }

    public static JsonObject ok(String message, JsonElement... data) {
        JsonArray list = new JsonArray();
        for (JsonElement d : data) {
            list.add(d);
        }
        return envelope(true, message, list);
    }

    public static JsonObject okList(String message, JsonArray data) {
        return envelope(true, message, data);
    }

    public static JsonObject fail(String message) {
        return envelope(false, message, new JsonArray());
    }

    /** A Data entry holding a Details list, as the report models nest them. */
    public static JsonObject details(JsonArray details) {
        JsonObject d = new JsonObject();
        d.add("Details", details);
        return d;
    }

    /** A Data entry of the shape UpdateProfileDataListPojo decodes (Response, Price, address). */
    public static JsonObject response(String response, String price, String address) {
        JsonObject d = new JsonObject();
        d.addProperty("Response", response);
        d.addProperty("Price", price);
        d.addProperty("address", address);
        return d;
    }

    private static JsonObject envelope(boolean status, String message, JsonArray data) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("Message", message);
        o.add("Data", data);
        return o;
    }
}
