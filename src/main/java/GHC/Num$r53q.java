/*
 * Evaluates an Int and returns its absolute value in R.c0. A non-negative input is returned as the
 * same object without allocating.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53q extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // absolute value of an Int
        Code tmp_1 = R.c0;
        do tmp_1 = tmp_1.exec(); while (tmp_1 != null);
        Base$Izh l_2 = (Base$Izh) R.c0;

        boolean l_X25 = l_2._0 < 0;

        if (l_X25) {
            // Java int negation wraps, so the most negative int, -2147483648, stays -2147483648
            // here.
            int l_X28 =  -l_2._0;
            Base$Izh l_X29_ = new Base$Izh();
            l_X29_._0=l_X28;
            R.c0=l_X29_;
            return null;
        }
        R.c0 = l_2;
        return null;
    }

    @Override
    public int info()
    {
        return 1;
    }
};
