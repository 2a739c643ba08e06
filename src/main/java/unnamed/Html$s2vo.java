/*
 * Lazily builds, once, List.concatMap applied to Html.zdLr218 and the list captured in _0. The
 * result is cached in ind, so a repeated exec skips straight to placing it in R.c0.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vo extends Closure.Ind {
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {    
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _items = _0;
        // Dropped right after reading so this object no longer keeps the list reachable.
        _0 = null;
        
        R.c2 = List.concatMap;
        R.c1 = _items;
        R.c0 = Html.zdLr218;
        
        Code stgApCc = Prim.stg_ap_cc;
        // Each exec yields the next Code; null means the result is in R.c0.
        do {
            stgApCc = stgApCc.exec();
        } while (stgApCc != null);
        
        ind = R.c0;
        
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
