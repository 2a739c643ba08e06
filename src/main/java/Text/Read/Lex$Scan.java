package Text.Read;

import java.math.BigInteger;
import java.util.ArrayList;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A cursor over the input seen by a Look: at(i) is the i-th character (a code point), or -1
 * past the end. Cells are forced only as far as they are asked for. The lexers that decide a
 * whole token from the input ahead (escapes, identifiers, numbers) read it here, then
 * consume the characters they used with Gets (consume) before they call their continuation.
 */
public class Lex$Scan {
    private Closure rest;
    private final ArrayList<Integer> seen = new ArrayList<Integer>();

    public Lex$Scan(Closure input) {
        rest = input;
    }

    public int at(int i) throws InterruptedException {
        while (seen.size() <= i) {
            if (rest == null) {
                return -1;
            }
            R.c0 = rest;
            Code c = Prim.stg_ap_0;
            do {
                c = c.exec();
            } while (c != null);
            if (R.c0.info() == 0) {
                rest = null;
                return -1;
            }
            Base$ZC cell = (Base$ZC) R.c0;
            rest = cell._1;
            R.c0 = cell._0;
            c = Prim.stg_ap_0;
            do {
                c = c.exec();
            } while (c != null);
            seen.add(((Base$Czh) R.c0)._0);
        }
        return seen.get(i);
    }

    /** The P value that takes n characters and then is next. */
    public static Closure consume(int n, Closure next) {
        if (n == 0) {
            return next;
        }
        Lex$Consume take = new Lex$Consume();
        take._0 = next;
        take.n = n - 1;
        ReadP$Get get = new ReadP$Get();
        get._0 = take;
        return get;
    }

    /** An Integer: S# when it fits an Int, else J#. */
    public static Closure integer(BigInteger v) {
        if (v.bitLength() < 32) {
            Num$Szh s = new Num$Szh();
            s._0 = v.intValue();
            return s;
        }
        Num$Jzh j = new Num$Jzh();
        j._0 = v;
        return j;
    }

    /** A Char. */
    public static Closure chr(int c) {
        Base$Czh ch = new Base$Czh();
        ch._0 = c;
        return ch;
    }

    /** A String of the code points given. */
    public static Closure string(int[] cs, int from, int to) {
        Closure s = Base.ZMZN;
        for (int i = to - 1; i >= from; i--) {
            Base$ZC cell = new Base$ZC();
            cell._0 = chr(cs[i]);
            cell._1 = s;
            s = cell;
        }
        return s;
    }

    /** The value of a digit in the base, or -1. */
    public static int digit(int base, int c) {
        int d = -1;
        if (c >= '0' && c <= '9') {
            d = c - '0';
        } else if (c >= 'a' && c <= 'f') {
            d = c - 'a' + 10;
        } else if (c >= 'A' && c <= 'F') {
            d = c - 'A' + 10;
        }
        return d < base ? d : -1;
    }

    private static final String[] ASCII = { "NUL", "SOH", "STX", "ETX", "EOT", "ENQ", "ACK",
        "BEL", "BS", "HT", "LF", "VT", "FF", "CR", "SO", "SI", "DLE", "DC1", "DC2", "DC3", "DC4",
        "NAK", "SYN", "ETB", "CAN", "EM", "SUB", "ESC", "FS", "GS", "RS", "US", "SP", "DEL" };

    /**
     * lexEsc at i, the character after a backslash: lexEscChar, lexNumeric (decimal, or o/x with
     * octal/hex digits, at most maxBound), lexCntrlChar (^@ to ^_) and lexAscii (SOH is tried
     * before SO). At most one of them matches. Gives {character, length} or null.
     */
    public int[] escape(int i) throws InterruptedException {
        int c = at(i);
        String simple = "abfnrtv\\\"'";
        String meant = "\007\b\f\n\r\t\013\\\"'";
        int k = c < 0 ? -1 : simple.indexOf(c);
        if (k >= 0) {
            return new int[] { meant.charAt(k), 1 };
        }
        int base = 10;
        int j = i;
        if (c == 'o' || c == 'O') {
            base = 8;
            j++;
        } else if (c == 'x' || c == 'X') {
            base = 16;
            j++;
        }
        if (digit(base, at(j)) >= 0) {
            BigInteger n = BigInteger.ZERO;
            BigInteger b = BigInteger.valueOf(base);
            while (digit(base, at(j)) >= 0) {
                n = n.multiply(b).add(BigInteger.valueOf(digit(base, at(j))));
                j++;
            }
            if (n.compareTo(BigInteger.valueOf(0x10FFFF)) > 0) {
                return null;
            }
            return new int[] { n.intValue(), j - i };
        }
        if (base != 10) {
            return null;
        }
        if (c == '^') {
            int d = at(i + 1);
            if (d >= '@' && d <= '_') {
                return new int[] { d - '@', 2 };
            }
            return null;
        }
        for (int a = 0; a < ASCII.length; a++) {
            String name = ASCII[a];
            boolean match = true;
            for (int m = 0; m < name.length() && match; m++) {
                match = at(i + m) == name.charAt(m);
            }
            if (match) {
                return new int[] { a == 32 ? ' ' : a == 33 ? 127 : a, name.length() };
            }
        }
        return null;
    }
}
