/*
 * Lazily converts its three-character literal, a newline followed by "</", with
 * Base.unpackStringzh through Prim.stg_ap_o, and keeps the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// String thunk: "\n</"
public class ClosingTagStart extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // Only the first evaluation runs the conversion below.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh; R.o0 = "\n</";
        Code jump = Prim.stg_ap_o;
        // Run each returned step until null; R.c0 then holds the value to cache.
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
