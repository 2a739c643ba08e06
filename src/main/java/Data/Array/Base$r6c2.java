/*
 * Builds an eight-field Ord dictionary from the three values in R.c0 to R.c2 and leaves it in
 * R.c0, returning null to end the caller's loop.
 */
package Data.Array;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6c2 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 3;
    }

    public Code exec()
    {
        // The first two fields each capture all three arguments directly and do not refer to the
        // dictionary.
        Base$s137a s11cm = new Base$s137a();
        s11cm._0 = R.c0;
        s11cm._1 = R.c1;
        s11cm._2 = R.c2;
        Base$s137d s11cp = new Base$s137d();
        s11cp._0 = R.c0;
        s11cp._1 = R.c1;
        s11cp._2 = R.c2;
        Base$ZCDOrd dOrd = new Base$ZCDOrd();
        Base$s137m s11cy = new Base$s137m();
        Base$s137n s11cz = new Base$s137n();
        Base$s137o s11d0 = new Base$s137o();
        Base$s137p s11d1 = new Base$s137p();
        Base$s137q s11d2 = new Base$s137q();
        Base$s137r s11d3 = new Base$s137r();
        dOrd._0 = s11cm;
        dOrd._1 = s11cp;
        dOrd._2 = s11cy;
        dOrd._3 = s11cz;
        dOrd._4 = s11d0;
        dOrd._5 = s11d1;
        dOrd._6 = s11d2;
        dOrd._7 = s11d3;
        // The remaining six fields refer back to the dictionary, a cycle that needs every object
        // allocated before any of these links is set.
        s11cy._0 = dOrd;
        s11cz._0 = dOrd;
        s11d0._0 = dOrd;
        s11d1._0 = dOrd;
        s11d2._0 = dOrd;
        s11d3._0 = dOrd;
        R.c0 = dOrd;
        return null;
    }
}
