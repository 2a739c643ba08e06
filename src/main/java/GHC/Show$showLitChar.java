/*
 * Writes one character as it would appear inside a Haskell literal, consing the escaped characters
 * in front of the rest of the output. The branches are ordered so that DEL and backslash, both
 * above the space, are caught before printable characters pass through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showLitChar c s: the character in R.c0, the rest in R.c1; escapes it as a Haskell literal.
public class Show$showLitChar extends Closure implements Closure.Fun {
    /** asciiTab: the names of the control characters 0 to 32. */
    static final String[] ASCII_TAB = {
        "NUL", "SOH", "STX", "ETX", "EOT", "ENQ", "ACK", "BEL",
        "BS", "HT", "LF", "VT", "FF", "CR", "SO", "SI",
        "DLE", "DC1", "DC2", "DC3", "DC4", "NAK", "SYN", "ETB",
        "CAN", "EM", "SUB", "ESC", "FS", "GS", "RS", "US",
        "SP"};

    /** The characters of text consed in front of tail. */
    static Closure prepend(String text, Closure tail) {
        // Walks text from its last character to its first so that the first ends up at the head;
        // an empty text returns tail itself. For the two characters backslash and n, it gives '\\'
        // : 'n' : tail.
        Closure list = tail;
        for (int i = text.length() - 1; i >= 0; i--) {
            Base$Czh c = new Base$Czh();
            c._0 = text.charAt(i);
            Base$ZC cell = new Base$ZC();
            cell._0 = c;
            cell._1 = list;
            list = cell;
        }
        return list;
    }

    public Code exec() throws InterruptedException {
        Closure s = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Base$Czh czh = (Base$Czh) R.c0;
        int c = czh._0;
        // c is an int, so "\\" + c appends its decimal digits: 233 gives \233.
        if (c > 127) {
            // '\\' : protectEsc isDigit (shows (ord c)) s
            Show$ProtectEsc rest = new Show$ProtectEsc();
            rest._0 = s;
            rest.digit = true;
            R.c0 = prepend("\\" + c, rest);
            return null;
        }
        if (c == 127) {
            R.c0 = prepend("\\DEL", s);
            return null;
        }
        if (c == '\\') {
            R.c0 = prepend("\\\\", s);
            return null;
        }
        // Printable ASCII reuses the forced box rather than allocating a new one.
        if (c >= ' ') {
            Base$ZC cell = new Base$ZC();
            cell._0 = czh;
            cell._1 = s;
            R.c0 = cell;
            return null;
        }
        String esc;
        switch (c) {
            case 7: esc = "\\a"; break;
            case 8: esc = "\\b"; break;
            case 12: esc = "\\f"; break;
            case 10: esc = "\\n"; break;
            case 13: esc = "\\r"; break;
            case 9: esc = "\\t"; break;
            case 11: esc = "\\v"; break;
            // Followed by 'H', \SO would read as \SOH, hence the check on the rest.
            case 14: {
                // protectEsc (== 'H') (showString "\\SO") s
                Show$ProtectEsc rest = new Show$ProtectEsc();
                rest._0 = s;
                rest.digit = false;
                R.c0 = prepend("\\SO", rest);
                return null;
            }
            // Here c is below 32, so ASCII_TAB[c] is in range; 27 gives \ESC.
            default: esc = "\\" + ASCII_TAB[c];
        }
        R.c0 = prepend(esc, s);
        return null;
    }

    public int info() {
        return 2;
    }
}
