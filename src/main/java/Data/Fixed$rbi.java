package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * div': the Real record of a in R.c0, the Integral record of b in R.c1, n and d in R.c2 and R.c3.
 * floor (toRational n / toRational d), with floor at Rational.
 */
public class Fixed$rbi extends Closure implements Closure.Fun
{
    public Code exec()
    {
        Closure integral = R.c1;
        Fixed$s4z9 quotient = new Fixed$s4z9();
        quotient._0 = R.c0;
        quotient._1 = R.c2;
        quotient._2 = R.c3;
        R.c2 = Real.zdszddmfloor;
        R.c1 = quotient;
        R.c0 = integral;
        return Prim.stg_ap_cc;
    }
    public int info()
    {
        return 4;
    }
}
