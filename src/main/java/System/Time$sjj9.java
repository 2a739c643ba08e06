/*
 * Subtracts _1 from _0 with Num.minusInteger the first time it is evaluated, converts the Integer
 * result to a Base$Izh, and caches it in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily computes _0 - _1 as an Integer and boxes the result as an Int.
public class Time$sjj9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure minuend = _0;
        _0 = null;
        Closure subtrahend = _1;
        _1 = null;
        R.c1 = subtrahend;
        R.c0 = minuend;
        Code minusInteger = Num.minusInteger;
        do {
            minusInteger = minusInteger.exec();
        } while (minusInteger != null);
        // Tag 0 is the small form Num$Szh, whose int is copied directly; e.g. 10 - 3 yields
        // Num$Szh 7 and then Base$Izh 7.
        if (R.c0.info() == 0) {
            Num$Szh small = (Num$Szh) R.c0;
            Base$Izh izh = new Base$Izh();
            izh._0 = small._0;
            R.c0 = izh;
        } else {
            // A Num$Jzh result is converted with intValue() before boxing.
            int intValue = ((Num$Jzh) R.c0)._0.intValue();
            Base$Izh izh = new Base$Izh();
            izh._0 = intValue;
            R.c0 = izh;
        }
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
