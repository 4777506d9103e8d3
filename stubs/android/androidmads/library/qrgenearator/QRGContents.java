// Stand-in for com.github.androidmads:QRGenerator (not served here): the content types the app names.
package androidmads.library.qrgenearator;

/** Kinds of data a QR code may carry; the app encodes plain text. */
public class QRGContents {
    private QRGContents() {
    }

    public static final class Type {
        public static final String TEXT = "TEXT_TYPE";

        private Type() {
        }
    }
}
