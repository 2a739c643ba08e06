/*
 * Builds showHex or showOct at an Integral record. The thunk b turns base into a number of that
 * type with fromInteger, and showIntAtBase is applied to b and intToDigit, leaving a function that
 * waits for the number and the rest.
 */
package unnamed;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Real$sark;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showHex, or showOct when base is 8: showIntAtBase base intToDigit at the Integral record in
 * R.c0.
 */
public class Numeric$ShowHex extends Closure implements Closure.Fun {
    public int base;

    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Real$sark num = new Real$sark();
        num._0 = dict;
        Num$Szh n = new Num$Szh();
        n._0 = base;
        StdThunks.stg_ap_3_upd b = new StdThunks.stg_ap_3_upd();
        b._0 = Num.fromInteger;
        b._1 = num;
        b._2 = n;
        // R.c0 still holds the Integral record, so this loop applies showIntAtBase to it.
        Code c = Numeric.showIntAtBase;
        do { c = c.exec(); } while (c != null);
        R.c2 = R.c0;
        R.c1 = Show.intToDigit;
        R.c0 = b;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
