package Data;

import GHC.Num$ZCDNum;
import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mod': the Real record in R.c0, n and d in R.c1 and R.c2. Takes the record apart for the worker
 * zdwmodzq: (*), (-), fromInteger, toRational, n and d in R.c0 to R.c5.
 */
public class Fixed$rbm extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure n = R.c1;
        Closure d = R.c2;
        Code code = R.c0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Real$ZCDReal real = (Real$ZCDReal)R.c0;
        code = real._0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Num$ZCDNum num = (Num$ZCDNum)R.c0;
        R.c5 = d;
        R.c4 = n;
        R.c3 = real._2;
        R.c2 = num._8;
        R.c1 = num._4;
        R.c0 = num._3;
        return Fixed.zdwmodzq;
    }
    public int info()
    {
        return 3;
    }
}
