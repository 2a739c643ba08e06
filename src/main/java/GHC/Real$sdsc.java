/*
 * Takes two arguments from R.c1 and R.c0, evaluates field _0 and then the _1 of the resulting
 * Real$ZCDReal, and keeps the Base$ZCDOrd it yields. It first runs the _0 of that value's _0
 * result with field _3 and the R.c1 argument; a nonzero tag returns field _4. On tag 0 it runs the
 * kept value's _4 with the same operands: tag 0 yields Real.zdLr8a0, and any other tag tail-calls
 * field _5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sdsc extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    // Invoked by the trampoline
    @Override
    public Code exec() throws InterruptedException {
        // Saved first, since every evaluation loop below leaves its result in R.c0.
        Closure _c3 = R.c1;
        Closure _c4 = R.c0;

        Code c5 = this._0;
        do {
            c5 = c5.exec();
        } while (c5 != null);

        Code c6 = ((Real$ZCDReal)R.c0)._1;
        do {
            c6 = c6.exec();
        } while (c6 != null);

        // Keep the Ord dictionary; R.c0 is overwritten by the comparisons.
        Base$ZCDOrd ordDict = (Base$ZCDOrd)R.c0;
        Code c7 = ordDict._0;
        do {
            c7 = c7.exec();
        } while (c7 != null);

        R.c2 = ((Base$ZCDEq)R.c0)._0;
        R.c1 = this._3;
        R.c0 = _c3;

        c7 = Prim.stg_ap_cc;
        do {
            c7 = c7.exec();
        } while (c7 != null);

        if (R.c0.info() == 0) {
            R.c2 = ordDict._4;
            R.c1 = this._3;
            R.c0 = _c3;

            c7 = Prim.stg_ap_cc;
            do {
                c7 = c7.exec();
            } while (c7 != null);

            if (R.c0.info() == 0) {
                R.c0 = Real.zdLr8a0;
                return Prim.stg_ap_0;
            } else {
                Real$sbh2 _sbh2 = new Real$sbh2();
                _sbh2._0 = this._1;
                _sbh2._1 = this._2;
                _sbh2._2 = _c3;
                // The R.c0 argument goes in both R.c2 and R.c0, with a Real$sbh2 from fields _1,
                // _2 and the R.c1 argument between them in R.c1.
                R.c2 = _c4;
                R.c1 = _sbh2;
                R.c0 = _c4;

                return this._5;
            }
        } else {
            R.c0 = this._4;
            return Prim.stg_ap_0;
        }
    }

    @Override
    public int info() { return 2; }
}
