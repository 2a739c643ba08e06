/*
 * Takes two arguments from R.c1 and R.c0 and evaluates, in turn, field _2, the _1 of the
 * Real$ZCDReal it yields and the _0 of the Base$ZCDOrd after that, to reach a Base$ZCDEq value.
 * That value's _0 is run with field _4 against each argument through Prim.stg_ap_cc, R.c1 first. A
 * tag other than 0 from either run returns field _4 unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sdn6 extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    // Invoked by the trampoline
    @Override
    public Code exec() throws InterruptedException {
        // The arguments are saved before any evaluation, since each loop below overwrites R.c0
        // with its result.
        Closure _c3 = R.c1;
        Closure _c4 = R.c0;

        Code c5 = this._2;
        do {
            c5 = c5.exec();
        } while (c5 != null);

        Code c6 = ((Real$ZCDReal)R.c0)._1;
        do {
            c6 = c6.exec();
        } while (c6 != null);

        Code c7 = ((Base$ZCDOrd)R.c0)._0;
        do {
            c7 = c7.exec();
        } while (c7 != null);

        // Keep the Eq dictionary; R.c0 is overwritten by the first comparison.
        Base$ZCDEq eqDict = (Base$ZCDEq)R.c0;
        R.c2 = eqDict._0;
        R.c1 = this._4;
        R.c0 = _c3;

        c7 = Prim.stg_ap_cc;
        do {
            c7 = c7.exec();
        } while (c7 != null);

        if (R.c0.info() == 0) { // False
            R.c2 = eqDict._0;
            R.c1 = this._4;
            R.c0 = _c4;

            c7 = Prim.stg_ap_cc;
            do {
                c7 = c7.exec();
            } while (c7 != null);

            if (R.c0.info() == 0) { // False
                // Tag 0 from both runs is the only path here: field _3 is evaluated and feeds a
                // Real$sb6n built from fields _0, _1 and both arguments.
                c7 = this._3;
                do {
                    c7 = c7.exec();
                } while (c7 != null);

                Real$sb6n _sb6n = new Real$sb6n();
                _sb6n._0 = this._0;
                _sb6n._1 = this._1;
                _sb6n._2 = _c3;
                _sb6n._3 = _c4;
                _sb6n._4 = ((Num$ZCDNum)R.c0)._3;
                // The Real$sb6n takes R.c0 and the evaluated value's _6 takes R.c1 before control
                // goes back to the trampoline through Prim.stg_ap_c.
                R.c1 = ((Num$ZCDNum)R.c0)._6;
                R.c0 = _sb6n;

                return Prim.stg_ap_c;
            } else {
                R.c0 = this._4;
                return Prim.stg_ap_0;
            }
        } else {
            R.c0 = this._4;
            return Prim.stg_ap_0;
        }
    }

    @Override
    public int info() { return 2; }
}
