/*
 * Evaluates Num.minusInteger once with _0 in R.c0 and _1 in R.c1, and keeps the unconverted
 * Integer result in ind.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily computes _0 - _1 as an Integer.
public class Time$sjjd extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // A set ind means the subtraction already ran, so its stored result is returned without
        // recomputing.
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
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
