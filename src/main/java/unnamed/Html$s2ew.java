/*
 * Builds a new Html$s2eu and Html$s2ac and applies Base.zpzp to them through Prim.stg_ap_cc on the
 * first exec, then keeps the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ew extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure cl0 = new Html$s2eu();
        Closure cl1 = new Html$s2ac();
        R.c2 = Base.zpzp;
        R.c1 = cl0;
        R.c0 = cl1;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while(next != null);
        // Read R.c0 right after the loop ends, before other evaluation reuses the shared
        // registers.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
