/*
 * Forces the list and evaluates _0 when the list is empty. For x:xs it builds a thunk that applies
 * this closure to xs, then applies _1 to x and that thunk, so the rest of the fold runs only on
 * demand.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldr _1 _0 over the list in R.c0, for foldrPS.
 */
public class PackedString$s8fv extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // Tag 0 is the empty list.
        if (R.c0.info() == 0) {
            R.c0 = _0;
            return Prim.stg_ap_0;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = cons._1;
        // stg_ap_cc applies the function in R.c2 to the arguments in R.c0 and R.c1.
        R.c2 = _1;
        R.c1 = rest;
        R.c0 = cons._0;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
