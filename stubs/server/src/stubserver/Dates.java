// Stand-in for the app's remote JSON service: the date format of its replies.
package stubserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Dates travel as dd/MM/yyyy text. */
public final class Dates {
    public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private Dates() {
    }

    public static String today() {
        return LocalDate.now().format(FORMAT);
    }

    public static LocalDate parse(String text) {
        return LocalDate.parse(text, FORMAT);
    }
}
