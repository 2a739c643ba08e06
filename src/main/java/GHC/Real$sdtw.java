/*
 * Takes two arguments from R.c1 and R.c0 and evaluates field _2, then the _1 of the resulting
 * Real$ZCDReal. It runs the Base$ZCDOrd result's _3 with field _4 and the R.c1 argument; tag 0
 * leads to a Real$sbl3, and any other tag passes both arguments on to field _1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sdtw extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    // Invoked by the trampoline
    @Override
    public Code exec() throws InterruptedException {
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

        R.c2 = ((Base$ZCDOrd)R.c0)._3;
        R.c1 = this._4;
        R.c0 = _c3;

        c6 = Prim.stg_ap_cc;
        do {
            c6 = c6.exec();
        } while (c6 != null);

        if (R.c0.info() == 0) {
            c6 = this._0;
            do {
                c6 = c6.exec();
            } while (c6 != null);

            Real$sbl3 _sbl3 = new Real$sbl3();
            _sbl3._0 = this._1;
            _sbl3._1 = this._3;
            _sbl3._2 = _c3;
            _sbl3._3 = _c4;
            // Field _0 was just evaluated to a Real$ZCDFractional, and its _2 is applied to the
            // Real$sbl3 built from fields _1, _3 and both arguments.
            R.c1 = ((Real$ZCDFractional)R.c0)._2;
            R.c0 = _sbl3;

            return Prim.stg_ap_c;
        } else {
            // Nothing is run locally here: Prim.stg_ap_cc is returned to the trampoline with the
            // arguments back in their original registers.
            R.c2 = this._1;
            R.c1 = _c3;
            R.c0 = _c4;

            return Prim.stg_ap_cc;
        }
    }

    @Override
    public int info() { return 2; }
}
