/*
 * Runs Num.minusInteger on its first two arguments with their registers swapped, then tail-calls
 * Num.enumDeltaToIntegerFB with Fixed.lvl15, Base.ZMZN, the first argument, that result and the
 * third argument.
 */
package Data;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4ku extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // R.c0 and R.c2 are saved because the minusInteger loop runs through the shared registers
        // and may overwrite them.
        Closure c0 = R.c0;
        Closure c2 = R.c2;

        R.c0 = R.c1;
        R.c1 = c0;

        // Compute the step as the difference of the first two arguments
        Code minus = Num.minusInteger;

        do
        {
            minus = minus.exec();
        }
        while (minus != null);

        R.c4 = c2;
        // The loop leaves its result in R.c0, so it must be moved out here before R.c0 is
        // reloaded.
        R.c3 = R.c0;
        R.c2 = c0;
        R.c1 = Base.ZMZN;
        R.c0 = Fixed.lvl15;

        return Num.enumDeltaToIntegerFB;
    }

    @Override
    public int info()
    {
        return 3;
    }
}
