/*
 * Memoized thunk that calls Base.unpackStringzh on the literal placed in R.o0 and caches the
 * result in ind. DocMatchLhs87 creates one per call, so the cache lasts only for that comparison.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocStringLI extends Closure.Ind {
    public Code exec() throws InterruptedException {
        // A set ind returns early.
        if(this.ind != null) {
            R.setc0(this.ind);
            return null;
        }
        // unpack the literal "LI" into a Haskell string
        R.setc0(Base.unpackStringzh);
        R.o0 = "LI";

        Code c0 = Prim.stg_ap_o;
        do { c0 = c0.exec(); } while(c0 != null);

        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
