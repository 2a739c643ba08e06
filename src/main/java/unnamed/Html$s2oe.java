/*
 * Evaluates once to Base.zpzp run over two closures, an Html$s2o8 holding the captured _0 in R.c0
 * and a one-element list of the semicolon character in R.c1, then keeps the result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2oe extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // A non-null ind means the value was already computed, so it goes straight back in R.c0
        // and nothing is rerun.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        // the one-character string ";"
        Base$Czh semicolon = new Base$Czh();
        semicolon._0 = 59;
        // The list is a single Base$ZC cell whose head is the semicolon and whose tail is
        // Base.ZMZN.
        Base$ZC semicolonList = new Base$ZC();
        semicolonList._0 = semicolon;
        semicolonList._1 = Base.ZMZN;
        Html$s2o8 rest = new Html$s2o8();
        rest._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = semicolonList;
        R.c0 = rest;
        Code next = Prim.stg_ap_cc;
        // Each step returns the next Code to run, and null ends the loop with the result left in
        // R.c0.
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
