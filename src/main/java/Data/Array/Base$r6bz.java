/*
 * Builds a three-field Show dictionary from the four values in R.c0 to R.c3 and leaves it in R.c0,
 * returning null.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6bz extends Closure implements Closure.Fun
{
    public int info()
    {
        return 4;
    }

    public Code exec()
    {
        Base$s1187 s1187 = new Base$s1187();
        // R.c3 is stored first, then R.c0 to R.c2 in order.
        s1187._0 = R.c3;
        s1187._1 = R.c0;
        s1187._2 = R.c1;
        s1187._3 = R.c2;
        Show$ZCDShow dShow = new Show$ZCDShow();
        Base$s118c s118c = new Base$s118c();
        Base$s118d s118d = new Base$s118d();
        dShow._0 = s1187;
        dShow._1 = s118c;
        dShow._2 = s118d;
        // The last two fields point back to the dictionary itself, so all three objects are
        // allocated before any link is set.
        s118c._0 = dShow;
        s118d._0 = dShow;
        R.c0 = dShow;
        return null;
    }
}
