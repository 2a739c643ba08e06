/*
 * Lazy thunk that turns the literal "Quotes" into a Haskell string through unpackStringzh and
 * caches it in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4ol extends Closure.Ind {

    public Doc$s4ol() {
    }

    @Override
    public int info() {
        return 0;
    }
    
    public Code exec() throws InterruptedException
    {
        // already evaluated: hand back the cached result
        if (ind != null) {R.c0 = ind; return null;}
        // stg_ap_o applies R.c0 to the Java object in R.o0.
        R.c0 = GHC.Base.unpackStringzh;
        R.o0 = "Quotes";
        Code _h = Prim.stg_ap_o;
        do { _h = _h.exec(); } while (_h != null);
        ind = R.c0;
        return null;
    }
}
