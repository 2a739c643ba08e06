package System;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wcompare (equal false) and $w== (equal true) of TimeDiff: the first record's year unboxed in
 * R.i0, its other fields in R.c0 to R.c5, the second record in R.c6. Six Ints, then the Integer
 * picoseconds, field by field.
 */
public class Time$CompareTimeDiff extends Closure implements Closure.Fun {
    public boolean equal;

    public Code exec() throws InterruptedException {
        int year = R.i0;
        Closure[] a = { R.c0, R.c1, R.c2, R.c3, R.c4, R.c5 };
        Code code = R.c6;
        do {
            code = code.exec();
        } while (code != null);
        Time$TimeDiff b = (Time$TimeDiff) R.c0;
        Closure[] c = { b._0, b._1, b._2, b._3, b._4, b._5 };
        int ord = Integer.compare(year, intOf(c[0]));
        for (int k = 1; k < 6 && ord == 0; k++) {
            ord = Integer.compare(intOf(a[k - 1]), intOf(c[k]));
        }
        if (ord == 0) {
            R.c1 = b._6;
            R.c0 = a[5];
            return equal ? Num.zeze : Num.compare;
        }
        R.c0 = equal ? Base.False : ord < 0 ? Base.LT : Base.GT;
        return null;
    }

    private static int intOf(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return ((Base$Izh) R.c0)._0;
    }

    public int info() {
        return 8;
    }
}
