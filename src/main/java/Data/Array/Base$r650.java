/*
 * Packs the six values in R.c0 to R.c5 into a new Base$ZCDIArray and leaves it in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r650 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 6;
    }

    public Code exec()
    {
        Base$ZCDIArray v = new Base$ZCDIArray();
        v._0 = R.c0;
        v._1 = R.c1;
        v._2 = R.c2;
        v._3 = R.c3;
        v._4 = R.c4;
        v._5 = R.c5;
        R.c0 = v;
        // Returning null ends the caller's evaluation loop with the result in R.c0.
        return null;
    }
}
