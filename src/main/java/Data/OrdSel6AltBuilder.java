/*
 * Runs a left fold over a list, one cons cell per trampoline step. Each cell wraps the accumulator
 * in R.c0 into an OrdSel6ApplyAlt together with _0 and the head, and the empty list hands the
 * accumulator to Prim.stg_ap_0.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class OrdSel6AltBuilder extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Both registers are read before the list is evaluated, because that evaluation overwrites
        // R.c0.
        Closure dict = R.c0;
        Code h = R.c1;

        do {h = h.exec();} while (h != null);
        if(R.c0.info() != 0) { // ZC
            Base$ZC list = (Base$ZC) R.c0;
            OrdSel6ApplyAlt a = new OrdSel6ApplyAlt();
            a._0 = dict;
            a._1 = _0;
            a._2 = list._0;
            R.c1 = list._1;
            R.c0 = a;
        } else {
            R.c0 = dict;
            return Prim.stg_ap_0;
        }

        // Returning this makes the trampoline run the fold again on the tail.
        return this;
    }

}
