/*
 * Turns an input x into the pair that ArrowMonad's bind hands to app.
 */
package Control;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \x -> (fn x, ()), the arrow that bind of ArrowMonad feeds to app.
 */
public class Arrow$PairUnit extends Closure implements Closure.Fun {
    public Closure fn;

    public Code exec() {
        // fn x stays an updatable thunk, so fn runs only when the pair's first component is
        // demanded.
        StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
        applied._0 = fn;
        applied._1 = R.c0;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = applied;
        // The unit is the input app later feeds to the arrow in the first component.
        pair._1 = Base.Z0T;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
