/*
 * Decides the token entirely from the look-ahead input, then returns a parser that consumes
 * exactly length characters and passes the token to the continuation. The NaN and Infinity check
 * runs first, so input such as "NaNx" yields the Rat and consumes only three characters instead of
 * becoming an identifier.
 */
package Text.Read;

import GHC.Real$ZCzv;

import Text.ParserCombinators.ReadP;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Look function of lexId = lex_nan <++ lex_id, with the continuation in _0: "NaN" and
 * "Infinity" give Rat (0 :% 0) and Rat (1 :% 0); else a letter or '_' and then letters, digits,
 * '_' and '\'' give an Ident.
 */
public class Lex$IdScan extends Closure implements Closure.Fun {
    public Closure _0;

    /**
     * True only when each character of word matches the input at the same offset.
     */
    private static boolean starts(Lex$Scan in, String word) throws InterruptedException {
        for (int i = 0; i < word.length(); i++) {
            if (in.at(i) != word.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Code exec() throws InterruptedException {
        Lex$Scan in = new Lex$Scan(R.c0);
        Closure token;
        int length;
        if (starts(in, "NaN") || starts(in, "Infinity")) {
            // The two words differ in their first character, so it picks the length: 3 for NaN, 8
            // for Infinity.
            length = in.at(0) == 'N' ? 3 : 8;
            Real$ZCzv rat = new Real$ZCzv();
            rat._0 = Lex$Scan.integer(length == 3 ? BigInteger.ZERO : BigInteger.ONE);
            rat._1 = Lex$Scan.integer(BigInteger.ZERO);
            Lex$Rat r = new Lex$Rat();
            r._0 = rat;
            token = r;
        } else {
            int c = in.at(0);
            // A negative value from at is treated as no character, so end of input fails like any
            // other character that cannot start an identifier.
            if (c < 0 || !(Character.isLetter(c) || c == '_')) {
                R.c0 = ReadP.Fail;
                return null;
            }
            length = 1;
            for (;;) {
                c = in.at(length);
                if (c < 0 || !(Character.isLetterOrDigit(c) || c == '_' || c == '\'')) {
                    break;
                }
                length++;
            }
            // Copies the matched characters; for "x1' y" the length is 3 and the text is x1'.
            int[] text = new int[length];
            for (int i = 0; i < length; i++) {
                text[i] = in.at(i);
            }
            Lex$Ident id = new Lex$Ident();
            id._0 = Lex$Scan.string(text, 0, length);
            token = id;
        }
        StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
        then._0 = _0;
        then._1 = token;
        R.c0 = Lex$Scan.consume(length, then);
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
