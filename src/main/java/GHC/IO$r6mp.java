/*
 * Builds s6z2 from R.i1 and an initial pair of Base.False and a boxed R.i1, then runs it and
 * evaluates the pair it produces. The pair's second element is an int count n. s728 captures every
 * input plus the pair's first element and n, and it is returned as the next step on both paths.
 * When n is 0, R.c0 is set to Base.ZMZN. Otherwise s72w is run first with n - 1 in R.i0 and
 * Base.ZMZN in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mp extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Base$Izh izh = new Base$Izh();
        izh._0 = R.i1;
        Tuple$Z2T initial = new Tuple$Z2T();
        initial._0 = Base.False;
        initial._1 = izh;
        IO$s6z2 s6z2 = new IO$s6z2();
        s6z2._0 = R.i1;
        s6z2._1 = initial;
        // All inputs are held in locals because running s6z2 and the evaluations after it replace
        // R values that s728 needs.
        int i1 = R.i1;
        byte[] o0 = (byte[]) R.o0;
        int i0 = R.i0;
        Closure c0 = R.c0;
        int i2 = R.i2;
        Closure c2 = R.c2;
        Closure c1 = R.c1;
        Closure c3 = R.c3;
        R.i0 = i0;
        R.o0 = o0;
        Code c = s6z2;
        do {
            c = c.exec();
        } while (c != null);
        c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        c = pair._1;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh count = (Base$Izh) R.c0;
        IO$s728 s728 = new IO$s728();
        s728._0 = i1;
        s728._1 = o0;
        s728._2 = pair._0;
        s728._3 = c0;
        s728._4 = i2;
        s728._5 = c2;
        s728._6 = c1;
        s728._7 = c3;
        s728._8 = count._0;
        int n = count._0;
        // A zero count skips s72w entirely.
        if (n == 0) {
            R.c0 = Base.ZMZN;
            return s728;
        } else {
            IO$s72w s72w = new IO$s72w();
            s72w._0 = o0;
            s72w._1 = i0;
            // Example: a count of 3 starts s72w with index 2.
            R.i0 = n - 1;
            R.c0 = Base.ZMZN;
            c = s72w;
            do {
                c = c.exec();
            } while (c != null);
            return s728;
        }
    }

    @Override
    public int info()
    {
        return 9;
    }
}
