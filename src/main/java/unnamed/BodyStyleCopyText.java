/*
 * Lazily evaluates Base.unpackStringzh on the literal " body { color: #333333; }\n" via
 * Prim.stg_ap_o, storing the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BodyStyleCopyText extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // A cached value is returned in R.c0 without converting the literal again.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // The function is placed in R.c0 and its object argument in R.o0.
        R.c0 = Base.unpackStringzh; R.o0 = " body { color: #333333; }\n";
        Code jump = Prim.stg_ap_o;
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
