/*
 * Lazily converts the literal "\n</div>\n" with Base.unpackStringzh via Prim.stg_ap_o, and caches
 * the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DivEndCopyText extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // If ind is already set, hand it back and stop.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh; R.o0 = "\n</div>\n";
        Code jump = Prim.stg_ap_o;
        // Loop until a step returns null; the value is then in R.c0.
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
