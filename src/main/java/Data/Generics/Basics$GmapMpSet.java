/*
 * Continuation run after f y succeeds in GmapMpStep: it pairs h applied to the new child with
 * True, then wraps that pair with return.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \y' -> return (h y', True); y' in R.c0.
 */
public class Basics$GmapMpSet extends Closure implements Closure.Fun {
    public Closure ret;
    public Closure h;

    public Code exec() {
        // h y' stays a lazy thunk; only the pair is built now.
        StdThunks.stg_ap_2_upd hy = new StdThunks.stg_ap_2_upd();
        hy._0 = h;
        hy._1 = R.c0;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = hy;
        pair._1 = Base.True;
        R.c1 = ret;
        R.c0 = pair;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
