/*
 * Runs a left fold over a list, one cell per step. A cons wraps the accumulator, _0 and the head
 * into an OrdSel7Apply, and the empty list evaluates the accumulator through Prim.stg_ap_0.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class OrdSel7Builder extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // These are read first because evaluating the list replaces R.c0.
        Closure dict = R.c0;
        Code h = R.c1;

        do {h = h.exec();} while (h != null);
        if(R.c0.info() != 0) { // ZC
            Base$ZC list = (Base$ZC) R.c0;
            OrdSel7Apply a = new OrdSel7Apply();
            a._0 = dict;
            a._1 = _0;
            a._2 = list._0;
            R.c1 = list._1;
            R.c0 = a;
        } else {
            R.c0 = dict;
            return Prim.stg_ap_0;
        }

        // Returning this reruns the fold on the tail, with the new OrdSel7Apply as accumulator.
        return this;
    }

}
