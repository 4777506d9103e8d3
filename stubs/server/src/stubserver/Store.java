// Stand-in for the app's remote JSON service: its in-memory data, seeded from stubs/server/seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Members of the sponsor tree (each with its upline and side, wallets and details), the rates, and
 * history rows of every kind ("Withdrawal", "Transfer", "Income", ...), each row naming its UserID.
 */
public final class Store {
    private static final Path SEED = Paths.get("stubs", "server", "seed.json");
    private static final Path ROWS = Paths.get("stubs", "server", "rows");

    public JsonObject rates;
    public final List<JsonObject> members = new ArrayList<>();
    public final List<JsonObject> rows = new ArrayList<>();

    static Store seeded() {
        Store store = new Store();
        store.reset();
        return store;
    }

    /** Drops every change and reloads the seed: seed.json, then the history rows of rows/*.json. */
    public synchronized void reset() {
        JsonObject seed = read(SEED, JsonObject.class);
        rates = seed.getAsJsonObject("rates");
        members.clear();
        rows.clear();
        for (JsonElement m : seed.getAsJsonArray("members")) {
            members.add(m.getAsJsonObject());
        }
        try (Stream<Path> files = Files.list(ROWS)) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                for (JsonElement r : read(file, JsonArray.class)) {
                    rows.add(r.getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot list " + ROWS.toAbsolutePath(), e);
        }
    }

    private static <T> T read(Path file, Class<T> type) {
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, type);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file.toAbsolutePath(), e);
        }
    }

    /** The member with this user id (any case), or null. */
    public JsonObject member(String userId) {
        for (JsonObject m : members) {
            if (m.get("UserID").getAsString().equalsIgnoreCase(userId == null ? "" : userId.trim())) {
                return m;
            }
        }
        return null;
    }

    /** The member a request names by "UserId" (or "UserID"), or else by "MEMBERID"; or null. */
    public JsonObject who(JsonObject body) {
        String userId = text(body, "UserId").isEmpty() ? text(body, "UserID") : text(body, "UserId");
        if (!userId.isEmpty()) {
            return member(userId);
        }
        for (JsonObject m : members) {
            if (text(m, "MemberId").equals(text(body, "MEMBERID").trim())) {
                return m;
            }
        }
        return null;
    }

    /**
     * Where m stands in userId's downline: {leg, level}, leg "L" or "R" being the side of userId
     * that m's upline chain goes down, level 1 for the members placed right under userId; null
     * when m is not in that downline.
     */
    public Object[] placeUnder(JsonObject m, String userId) {
        int level = 1;
        for (JsonObject at = m; at != null; at = member(text(at, "Upline")), level++) {
            if (text(at, "Upline").equalsIgnoreCase(userId)) {
                return new Object[] {text(at, "Side"), level};
            }
        }
        return null;
    }

    /** The member placed directly on this side ("L" or "R") under the given upline, or null. */
    public JsonObject child(String uplineId, String side) {
        for (JsonObject m : members) {
            if (uplineId.equalsIgnoreCase(text(m, "Upline")) && side.equalsIgnoreCase(text(m, "Side"))) {
                return m;
            }
        }
        return null;
    }

    /** The rows of one kind that belong to a user, oldest first. */
    public List<JsonObject> rows(String kind, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            if (kind.equals(text(r, "Kind")) && text(r, "UserID").equalsIgnoreCase(userId)) {
                out.add(r);
            }
        }
        return out;
    }

    public JsonObject addRow(String kind, String userId) {
        JsonObject row = new JsonObject();
        row.addProperty("Kind", kind);
        row.addProperty("UserID", userId);
        row.addProperty("Id", rows.size() + 1);
        rows.add(row);
        return row;
    }

    /** An amount as the service sends it: text with two decimals. */
    public static String money(double amount) {
        return String.format(java.util.Locale.US, "%.2f", amount);
    }

    public static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public static double number(JsonObject o, String key) {
        String t = text(o, key).trim();
        return t.isEmpty() ? 0 : Double.parseDouble(t);
    }

    public static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
