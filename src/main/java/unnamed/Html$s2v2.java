/*
 * Lazily builds, once, the result of List.concatMap applied to Html.zdLr215 and the list captured
 * in _0. After the first run the result sits in ind, and later exec calls copy it straight into
 * R.c0.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2v2 extends Closure.Ind {
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {    
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _items = _0;
        // Cleared as soon as it is read, so this object stops holding the list while it evaluates.
        _0 = null;
        
        R.c2 = List.concatMap;
        R.c1 = _items;
        R.c0 = Html.zdLr215;
        
        Code stgApCc = Prim.stg_ap_cc;
        // Trampoline: each exec returns the next Code to run, and null ends the loop with the
        // result in R.c0.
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
