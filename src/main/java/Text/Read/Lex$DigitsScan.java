/*
 * Scans the look-ahead input for the longest run of digits in base and folds them into a
 * BigInteger. It then returns a parser that consumes exactly that many characters before running
 * the continuation on the converted value.
 */
package Text.Read;

import java.math.BigInteger;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Look function of readIntP' at base: munch1 of the digits of base, then the continuation _1
 * gets fromInteger (_0) of their value.
 */
public class Lex$DigitsScan extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public int base;

    @Override
    public Code exec() throws InterruptedException {
        Lex$Scan in = new Lex$Scan(R.c0);
        // An empty run fails, as munch1 needs at least one digit.
        if (Lex$Scan.digit(base, in.at(0)) < 0) {
            R.c0 = ReadP.Fail;
            return null;
        }
        BigInteger v = BigInteger.ZERO;
        int i = 0;
        // Example at base 10 on "42x": v goes 0, 4, 42 and i stops at 2, so two characters are
        // consumed.
        for (; Lex$Scan.digit(base, in.at(i)) >= 0; i++) {
            v = v.multiply(BigInteger.valueOf(base))
                .add(BigInteger.valueOf(Lex$Scan.digit(base, in.at(i))));
        }
        // Both thunks stay lazy, so fromInteger runs only if the continuation forces its argument.
        StdThunks.stg_ap_2_upd value = new StdThunks.stg_ap_2_upd();
        value._0 = _0;
        value._1 = Lex$Scan.integer(v);
        StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
        then._0 = _1;
        then._1 = value;
        R.c0 = Lex$Scan.consume(i, then);
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
