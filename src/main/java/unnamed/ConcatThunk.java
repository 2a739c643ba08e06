/*
 * Joins an Html$s2rx thunk and an Html$s2rr thunk with ++ on the first exec and caches the joined
 * value in ind. It captures no fields; both thunks are created fresh inside exec.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatThunk extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            Html$s2rx thisback = new Html$s2rx();
            Html$s2rr firstback = new Html$s2rr();
            
            R.c2 = Base.zpzp; // ++
            // Unlike the Append classes, thisback goes to R.c1 and firstback to R.c0 here.
            R.c1 = thisback;
            R.c0 = firstback;
            
            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
    
}
