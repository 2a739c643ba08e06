/*
 * Combines a new Html$s2fb, which runs List.concatMap over the captured _0, with the table-closing
 * literal of Html$s2fd under Base.zpzp, and caches the value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ff extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0a = _0;
        _0 = null;
        Closure cl0 = new Html$s2fd();
        Html$s2fb cl1 = new Html$s2fb();
        // The input moves to the child: this closure has already cleared its own _0 and gives the
        // value to Html$s2fb.
        cl1._0 = c0a;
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
