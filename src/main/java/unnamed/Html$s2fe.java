/*
 * Applies Base.zpzp to the captured _0 and a new Html$s2fc, then caches the result; _0 is read and
 * cleared at the start of the first run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fe extends Closure.Ind {

    /**
     * The input closure, which the creator assigns before the first exec.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0a = _0;
        _0 = null;
        Closure cl0 = new Html$s2fc();
        R.c2 = Base.zpzp;
        R.c1 = cl0;
        R.c0 = c0a;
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
