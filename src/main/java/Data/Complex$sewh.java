/*
 * Memoized thunk that builds a Complex$sew6 over _1 and _4, applies Num.zm under _1 to _2 and that
 * thunk, and passes the outcome to the code in _0. That code must leave a Complex$ZCzp in R.c0.
 * Its _1 is applied to _3, and that result goes with its _0 to Complex.zdWZCzp, whose output is
 * cached in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sewh
extends Closure.Ind
{
    public Closure _2;

    public Closure _3;

    public Closure _0;

    public Closure _1;

    public Closure _4;

    public int info()
    {
        return 0;
    }

    public Code exec()
    throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code exp = this._0;
        this._0 = null;
        Closure dict = this._1;
        this._1 = null;
        Closure x = this._2;
        this._2 = null;
        Closure y = this._3;
        this._3 = null;
        Closure numDict = this._4;
        this._4 = null;
        // sew6 receives _1 as its dictionary and _4 as the value it puts in both slots.
        Complex$sew6 sew6 = new Complex$sew6();
        sew6._0 = dict;
        sew6._1 = numDict;
        R.c3 = Num.zm;
        R.c2 = sew6;
        R.c1 = x;
        R.c0 = dict;
        Code code1 = Prim.stg_ap_ccc;
        do
            code1 = code1.exec();
        while (code1 != null);
        // exp starts with R.c0 holding the Num.zm result, so nothing may overwrite R.c0 between
        // these two loops.
        Code code2 = exp;
        do
            code2 = code2.exec();
        while (code2 != null);
        // The cast throws ClassCastException if exp leaves anything other than a Complex$ZCzp.
        Complex$ZCzp complexZCzp = (Complex$ZCzp)R.c0;
        R.c1 = y;
        R.c0 = complexZCzp._1;
        Code code3 = Prim.stg_ap_c;
        do
            code3 = code3.exec();
        while (code3 != null);
        // R.c0 still holds the stg_ap_c result here, so only R.c1 is set before the constructor
        // runs.
        R.c1 = complexZCzp._0;
        Code code4 = Complex.zdWZCzp;
        do
            code4 = code4.exec();
        while (code4 != null);
        // The constructor's output is cached so later calls skip the whole computation.
        this.ind = R.c0;
        return null;
    }
}
