/*
 * Tail-calls Num.enumDeltaIntegerFB with Fixed.lvl11 in R.c0, the caller's argument in R.c1 and
 * Fixed.lvl12 in R.c2.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4ki extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        R.c2 = Fixed.lvl12;
        // The argument is copied here, before the next line overwrites R.c0.
        R.c1 = R.c0;
        R.c0 = Fixed.lvl11;

        return Num.enumDeltaIntegerFB;
    }

    @Override
    public int info() 
    {
        return 1;
    }
}
