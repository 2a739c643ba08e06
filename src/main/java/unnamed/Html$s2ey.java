/*
 * Applies Base.zpzp to a new Html$s2ew and Html$s2aa and caches the value; Html$s2f0 creates this
 * class, and this class creates Html$s2ew.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ey extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fresh argument closures are made per instance, so the cache in ind is never shared
        // between instances.
        Closure cl0 = new Html$s2ew();
        Closure cl1 = new Html$s2aa();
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
