/*
 * Builds a Complex$sebb over R.d0 and R.d1 and returns it as the next Code if a Base.Bool test on
 * either value passes. If neither test passes, it leaves Complex.lvl7 in R.c0 and returns null.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$rb21 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {

        Complex$sebb r1 = new Complex$sebb();
        r1._0 = R.d0;
        r1._1 = R.d1;

        // i1 is 1 when R.d0 equals zero and 0 otherwise, for example 1 for 0.0 and 0 for 3.0. It
        // picks which Base.Bool entry's info() is checked.
        int i1 = 1;
        if (R.d0 != 0) i1 = 0;

        if (Base.Bool[i1].info() == 0)
            return r1;

        int i2 = 1;
        if (R.d1 != 0) i2 = 0;

        if (Base.Bool[i2].info() == 0)
            return r1;

        R.c0 = Complex.lvl7;
        return null;
    }

    @Override
    public int info () {
        return 2;
    }
}
