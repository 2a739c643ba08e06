/*
 * Passes the captured _0 to a new Html$s2fl, which combines List.concatMap over Html.zdLr205 with
 * a table-closing literal. It applies Base.zpzp to that and a new Html$s2fe, and caches the
 * result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fn extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0a = _0;
        _0 = null;
        Html$s2fl cl0 = new Html$s2fl();
        // Html$s2fp creates this class and sets _0, which moves on here before evaluation starts.
        cl0._0 = c0a;
        Closure cl1 = new Html$s2fe();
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
