/*
 * Hex letters are turned into a number by arithmetic; any other character goes through three
 * calls, each run to completion in order: the Show record, the shown character, then the
 * concatenation. The finished message is then passed to error as a tail call.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Err;
import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// The rest of $wdigitToInt for a character _0 that is not '0'..'9': 'a'..'f' and 'A'..'F' give
// 10..15 in R.i0; anything else is "Char.digitToInt: not a digit " ++ show c.
public class Char$s6fh extends Closure implements Closure.Fun {
    public int _0;

    public Code exec() throws InterruptedException {
        int c = _0;
        if (c >= 'a' && c <= 'f') {
            // Subtracting the letter's base and adding 10 maps 'c' to 2 + 10 = 12 and 'f' to 15.
            R.i0 = c - 'a' + 10;
            return null;
        }
        if (c >= 'A' && c <= 'F') {
            R.i0 = c - 'A' + 10;
            return null;
        }
        // The record has to be evaluated first because its slot _0 is read from R.c0 two steps
        // below.
        Code code = Show.zdf23;
        do {
            code = code.exec();
        } while (code != null);
        Base$Czh czh = new Base$Czh();
        czh._0 = c;
        R.c3 = ((Show$ZCDShow) R.c0)._0;
        R.c2 = Base.ZMZN;
        R.c1 = czh;
        R.c0 = Show.a4;
        code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        R.c0 = Char.zdLr60s;
        code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
