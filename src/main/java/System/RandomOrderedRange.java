/*
 * Orders the double bounds in R.d0 and R.d1 and calls Random.zdwrandomIvalInteger with gen and the
 * caller's R.c1. It then returns, without running it, a Random$s8ng holding lo, hi, cont, the
 * caller's R.c0 and that call's R.c0 result.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomOrderedRange extends Closure implements Closure.Fun {
    public Closure gen;

    public Closure cont;

    @Override
    public Code exec() throws InterruptedException
    {
        // isLT is true when R.d0 <= R.d1 or either is NaN. For example, 5.0 and 2.0 give false and
        // are swapped to 2.0 and 5.0, and the second pass goes on.
        boolean isLT = (!(R.d0 > R.d1) ? 0 : 1) == 0;
        if(!isLT)
        {
            // bounds are reversed: swap them and re-enter
            double t = R.d1;
            R.d1 = R.d0;
            R.d0 = t;

            return this;
        }
        double lo = R.d0;
        double hi = R.d1;
        Closure fn = R.c0;
        {
            // The caller's R.c1 is moved to R.c4 first, since R.c1 is reassigned next.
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
            {
                Random$s8ng s8ng_closure = new Random$s8ng();
                s8ng_closure._0 = lo;
                s8ng_closure._1 = hi;
                s8ng_closure._2 = this.cont;
                s8ng_closure._3 = fn;
                s8ng_closure._4 = R.c0;
                R.c0 = s8ng_closure;
            }
        }
        return null;
    }
    @Override
    public int info()
    {
        return 4;
    }
}
