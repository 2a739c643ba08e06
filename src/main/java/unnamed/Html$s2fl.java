/*
 * Mirrors Html$s2ff with other parts: a new Html$s2fh maps Html.zdLr205 over the captured _0, and
 * Base.zpzp combines that with the Html$s2fj table-closing literal before caching.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fl extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0a = _0;
        _0 = null;
        Closure cl0 = new Html$s2fj();
        Html$s2fh cl1 = new Html$s2fh();
        // The input is passed down to Html$s2fh, and List.concatMap there is its only consumer.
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
