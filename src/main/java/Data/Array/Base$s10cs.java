/*
 * Cached thunk that computes its value on the first entry. It puts a new Base$s10ci built from _1
 * to _3 in R.c0, a new Base$s10cq built from _1 to _5 in R.c1, and capture _0 in R.c2. It then
 * runs Prim.stg_ap_cc to completion and stores the final R.c0 in ind. Later entries return ind at
 * once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10cs extends Closure.Ind
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public int info() { return 0; }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        // Each capture is copied to a local and its field nulled, so once the thunk is evaluated
        // it keeps nothing reachable but the result in ind.
        Closure captured0 = this._0;
        this._0 = null;
        Closure captured1 = this._1;
        this._1 = null;
        Closure captured2 = this._2;
        this._2 = null;
        Closure captured3 = this._3;
        this._3 = null;
        Closure captured4 = this._4;
        this._4 = null;
        Closure captured5 = this._5;
        this._5 = null;

        Base$s10cq fun = new Base$s10cq();
        fun._0 = captured1;
        fun._1 = captured2;
        fun._2 = captured3;
        fun._3 = captured4;
        fun._4 = captured5;
        Base$s10ci ap0 = new Base$s10ci();
        ap0._0 = captured1;
        ap0._1 = captured2;
        ap0._2 = captured3;
        R.c2 = captured0;
        R.c1 = fun;
        R.c0 = ap0;
        Code next = Prim.stg_ap_cc;

        // Each exec returns the next step or null, and the loop keeps stepping until null, leaving
        // the result in R.c0.
        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
