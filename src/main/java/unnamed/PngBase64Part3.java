/*
 * Lazily applies Base.unpackStringzh to a fixed 72-character literal via Prim.stg_ap_o, and
 * memoizes the resulting value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PngBase64Part3 extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // Return the memoized value if an earlier exec produced it.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh; R.o0 = "AAAJcEhZcwAACxIAAAsSAdLdfvwAAAAEZ0FNQQAAsY8L/GEFAAAAQlBMVEX///9zc3Nra2uE";
        Code jump = Prim.stg_ap_o;
        do { jump = jump.exec(); } while(jump != null);
        // The value left in R.c0 is saved so the early return serves later calls.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
