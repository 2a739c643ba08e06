/*
 * Builds a two-field Eq dictionary from the three values in R.c0 to R.c2 and leaves it in R.c0.
 */
package Data.Array;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6c5 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 3;
    }

    public Code exec()
    {
        Base$sxqb sxqb = new Base$sxqb();
        // R.c2 is stored first, then R.c0 and R.c1.
        sxqb._0 = R.c2;
        sxqb._1 = R.c0;
        sxqb._2 = R.c1;
        Base$ZCDEq dEq = new Base$ZCDEq();
        Base$sxqf sxqf = new Base$sxqf();
        dEq._0 = sxqb;
        dEq._1 = sxqf;
        // The second field points back to the dictionary itself.
        sxqf._0 = dEq;
        R.c0 = dEq;
        return null;
    }
}
