/*
 * Lazily feeds a fixed prefix literal to Base.unpackStringzh through Prim.stg_ap_o, and memoizes
 * the resulting value in ind so that the conversion runs once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// String thunk: "data:image/png;base64,"
public class DataPngPrefix extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // An earlier evaluation's result is returned directly.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh; R.o0 = "data:image/png;base64,";
        Code jump = Prim.stg_ap_o;
        // Each step hands back the next one, and null marks completion with the value in R.c0.
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
