/*
 * Pairs a new Html$s2f0 with an Html$s2a6 under Base.zpzp and caches the outcome; Html$s2f0 in
 * turn builds Html$s2ey, which builds Html$s2ew.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2f2 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure cl0 = new Html$s2f0();
        Closure cl1 = new Html$s2a6();
        R.c2 = Base.zpzp;
        R.c1 = cl0;
        R.c0 = cl1;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while(next != null);
        // If the loop throws InterruptedException, ind stays null and the next exec repeats the
        // whole evaluation.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
