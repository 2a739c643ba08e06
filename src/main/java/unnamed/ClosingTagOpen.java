/*
 * Lazily applies Base.unpackStringzh to the two-character literal "</" through Prim.stg_ap_o, and
 * caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ClosingTagOpen extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // A set ind means the conversion already happened, so it is simply returned.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh; R.o0 = "</";
        Code jump = Prim.stg_ap_o;
        // The trampoline ends on null, with the result in R.c0.
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
