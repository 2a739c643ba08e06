/*
 * Function closure that forces its R.c0 argument to a Complex$ZCzp and hands two results to
 * Complex.zdWZCzp. It runs Num.zt on _1 to get op and negates, under _1, a Complex$sev2 built over
 * op and both fields of the complex. The other result is op applied to GHC.Float.cos of the
 * complex's _0 and GHC.Float.sin of its _1.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seva
extends Closure
implements Closure.Fun
{
    public Closure _0;

    public Closure _1;

    public int info()
    {
        return 1;
    }

    public Code exec()
    throws InterruptedException
    {
        // evaluate the argument to a complex value
        Code code1 = R.c0;
        do
            code1 = code1.exec();
        while (code1 != null);
        // A non-complex argument makes this cast throw ClassCastException.
        Complex$ZCzp complexZCzp = (Complex$ZCzp)R.c0;
        R.c0 = _1;
        Code code2 = Num.zt;
        do
            code2 = code2.exec();
        while (code2 != null);
        Complex$sev2 sev2 = new Complex$sev2();
        sev2._0 = _0;
        sev2._1 = R.c0;
        sev2._2 = complexZCzp._0;
        sev2._3 = complexZCzp._1;
        Closure op = R.c0;
        R.c2 = Num.negate;
        R.c1 = sev2;
        R.c0 = _1;
        Code code3 = Prim.stg_ap_cc;
        do
            code3 = code3.exec();
        while (code3 != null);
        // Complex$seuy wraps sin of _1 and Complex$seuv wraps cos of _0, with cos passed in R.c0
        // as op's first argument.
        Complex$seuy seuy1 = new Complex$seuy();
        seuy1._0 = _0;
        seuy1._1 = complexZCzp._1;
        Complex$seuv seuv1 = new Complex$seuv();
        seuv1._0 = _0;
        seuv1._1 = complexZCzp._0;
        Closure im = R.c0;
        R.c2 = op;
        R.c1 = seuy1;
        R.c0 = seuv1;
        Code code4 = Prim.stg_ap_cc;
        do
            code4 = code4.exec();
        while (code4 != null);
        // Returning Complex.zdWZCzp rather than null keeps the caller's loop going into the
        // constructor.
        R.c1 = im;
        return Complex.zdWZCzp;
    }
}
