/*
 * Walks the look-ahead input, applying the predicate _2 to each character and stopping at the
 * first rejected one or at end of input. The accepted characters go into a lazy Lex$IntPValue, and
 * the returned parser consumes them before the continuation _4 sees that value.
 */
package Text.Read;

import java.util.Arrays;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Look function of readIntP: munch1 of the characters that isDig (_2) accepts, then the
 * continuation _4 gets their value in the Num dictionary _0 at base _1, through valDigit _3.
 */
public class Lex$IntPScan extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        Lex$Scan in = new Lex$Scan(R.c0);
        // Grows by doubling when full, 16 then 32 then 64, so a run of any length fits.
        int[] digits = new int[16];
        int i = 0;
        for (;; i++) {
            int c = in.at(i);
            if (c < 0) {
                break;
            }
            R.c0 = Lex$Scan.chr(c);
            R.c1 = _2;
            Code next = Prim.stg_ap_c;
            do {
                next = next.exec();
            } while (next != null);
            // A predicate result with tag 0 is read as False and ends the run.
            if (R.c0.info() == 0) {
                break;
            }
            if (i == digits.length) {
                digits = Arrays.copyOf(digits, 2 * i);
            }
            digits[i] = c;
        }
        // No accepted character means failure, as munch1 requires.
        if (i == 0) {
            R.c0 = ReadP.Fail;
            return null;
        }
        Lex$IntPValue value = new Lex$IntPValue();
        value._0 = _0;
        value._1 = _1;
        value._2 = _3;
        value.digits = Arrays.copyOf(digits, i);
        StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
        then._0 = _4;
        then._1 = value;
        R.c0 = Lex$Scan.consume(i, then);
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
