/*
 * Compares the double bounds in R.d0 and R.d1 and, depending on the info() of the Base.Bool entry
 * picked by that comparison, either swaps them and returns itself or goes on. Going on, it calls
 * Random.zdwrandomIvalInteger with gen and the caller's R.c1. It then returns in R.c0, without
 * running it, a RandomFractionalThunk built from the bounds, cont, the caller's R.c0 and that
 * call's result.
 */
package System;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomOrderedBool extends Closure implements Closure.Fun {
    public Closure gen;

    public Closure cont;

    @Override
    public Code exec() throws InterruptedException
    {
        // isGreater is 1 only when R.d0 > R.d1; equal bounds or a NaN in either yield 0.
        int isGreater = !(R.d0 > R.d1) ? 0 : 1;
        if(Base.Bool[isGreater].info() == 0)
        {
            double lo = R.d0;
            double hi = R.d1;
            // lo, hi and fn are saved to locals before R.c0 is reassigned and the call runs.
            Closure fn = R.c0;
            {
                // R.c1 must move to R.c4 before R.c1 is reassigned, otherwise the caller's value
                // is lost.
                R.c4 = R.c1;
                R.c3 = Random.a;
                R.c2 = Random.a1;
                R.c1 = Num.zdf6;
                R.c0 = this.gen;
            }
            Code temp = Random.zdwrandomIvalInteger;
            do { temp = temp.exec();
            } while(temp != null);
            {
                RandomFractionalThunk RandomFractionalThunk1 = new RandomFractionalThunk();
                RandomFractionalThunk1.low = lo;
                RandomFractionalThunk1.high = hi;
                RandomFractionalThunk1.body = this.cont;
                RandomFractionalThunk1.fn = fn;
                RandomFractionalThunk1.value = R.c0;
                R.c0 = RandomFractionalThunk1;
            }
            return null;
        }
        // bounds are reversed: swap them and re-enter
        double t = R.d1;
        R.d1 = R.d0;
        R.d0 = t;
        // Returning this makes the caller's loop run exec again with the swapped values.
        return this;
    }
    @Override
    public int info()
    {
        return 4;
    }
}
