/*
 * Wraps both arguments in a new Fixed$s4o8, then tail-calls Num.enumDeltaIntegerFB with
 * Fixed.lvl13, the first argument and that object in R.c0 to R.c2.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4km extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        Fixed$s4o8 step = new Fixed$s4o8();
        step._0 = R.c0;
        step._1 = R.c1;

        R.c2 = step;
        // The first argument moves to R.c1 only after the Fixed$s4o8 has captured both registers.
        R.c1 = R.c0;
        R.c0 = Fixed.lvl13;

        return Num.enumDeltaIntegerFB;
    }

    @Override
    public int info() 
    {
        return 2;
    }
}
