// Stand-in for the app's remote JSON service: the date format of its replies.
package stubserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Dates travel as yyyy-MM-dd text, which sorts as the dates do (the app sorts some lists on it). */
public final class Dates {
    public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private Dates() {
    }

    public static String today() {
        return LocalDate.now().format(FORMAT);
    }

    public static LocalDate parse(String text) {
        return LocalDate.parse(text, FORMAT);
    }
}
