package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * acos of Floating (Complex a): acos z = y'':+(-x'') where (x'':+y'') = log (z + ((-y'):+x')) and
 * (x':+y') = sqrt (1 - z*z). _0 is log and _1 sqrt of Complex a, _2 its Num record, _3 its 1 and
 * _4 negate of the parts.
 */
public class Complex$sews
extends Closure
implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public int info()
    {
        return 1;
    }
    public Code exec()
    throws InterruptedException
    {
        Closure z = R.c0;
        Complex$sewh rotated = new Complex$sewh();
        rotated._0 = _1;
        rotated._1 = _2;
        rotated._2 = _3;
        rotated._3 = _4;
        rotated._4 = z;
        StdThunks.stg_ap_4_upd sum = new StdThunks.stg_ap_4_upd();
        sum._0 = Num.zp;
        sum._1 = _2;
        sum._2 = z;
        sum._3 = rotated;
        R.c0 = sum;
        Code code1 = _0;
        do
            code1 = code1.exec();
        while (code1 != null);
        Complex$ZCzp w = (Complex$ZCzp)R.c0;
        R.c1 = _4;
        R.c0 = w._0;
        Code code2 = Prim.stg_ap_c;
        do
            code2 = code2.exec();
        while (code2 != null);
        R.c1 = R.c0;
        R.c0 = w._1;
        return Complex.zdWZCzp;
    }
}
