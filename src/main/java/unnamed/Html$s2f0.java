/*
 * Caches Base.zpzp applied to a new Html$s2ey and Html$s2a8. Html$s2f2 builds this class, and it
 * builds Html$s2ey, which builds Html$s2ew.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2f0 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // ind is still null here until one full run of the loop below has finished.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure cl0 = new Html$s2ey();
        Closure cl1 = new Html$s2a8();
        R.c2 = Base.zpzp;
        R.c1 = cl0;
        R.c0 = cl1;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
