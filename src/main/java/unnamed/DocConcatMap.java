/*
 * Memoized thunk: the first run calls Prim.stg_ap_cc with Doc.zdLr3pi in R.c0, the argument in
 * R.c1 and List.concatMap in R.c2, then caches R.c0 in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocConcatMap extends Closure.Ind {
    public Closure value;
    public Code exec() throws InterruptedException {
        if(this.ind != null) {
            R.setc0(this.ind);
            return null;
        }
        Closure arg = value;
        // Cleared so this object stops holding the argument once it is consumed.
        value = null;
        R.setc1(arg);
        R.setc2(List.concatMap);
        R.setc0(Doc.zdLr3pi);

        Code c0 = Prim.stg_ap_cc;
        do { c0 = c0.exec(); } while(c0 != null);

        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
