/*
 * Tail-calls Num.enumDeltaToIntegerFB with Fixed.lvl14, Base.ZMZN, the first argument, Fixed.lvl12
 * and the second argument in R.c0 through R.c4.
 */
package Data;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4kq extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        // Registers are filled from the top down, so each argument is read before it is
        // overwritten.
        R.c4 = R.c1;
        R.c3 = Fixed.lvl12;
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Fixed.lvl14;

        return Num.enumDeltaToIntegerFB;
    }

    @Override
    public int info()
    {
        return 2;
    }
}
