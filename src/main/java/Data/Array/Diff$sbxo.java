/*
 * Consumes a list one cell per step and finishes with unit on the empty list. For each cons cell
 * it forces the head pair, passes _2, both components and _1 to _0, runs the resulting action, and
 * puts the tail back in R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Walks a list of pairs, applying _0 to each pair's components.
public class Diff$sbxo extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;
    public Code exec() throws InterruptedException {
        for (Code c = (Code) R.c0; c != null; c = c.exec());
        if (R.c0.info() == 0) {
            R.c0 = Base.Z0T;
            return null;
        } else {
            Base$ZC zc = (Base$ZC) R.c0;
            for (Code c = (Code) zc._0; c != null; c = c.exec());
            Tuple$Z2T t = (Tuple$Z2T) R.c0;
            // Argument order is R.c1 = _2, then the pair's first and second components, then _1.
            R.c4 = _1; R.c3 = t._1; R.c2 = t._0; R.c1 = _2; R.c0 = _0;
            for (Code c = (Code) Prim.stg_ap_cccc; c != null; c = c.exec());
            for (Code c = (Code) Prim.stg_ap_v; c != null; c = c.exec());
            // Returning this rather than recursing keeps the Java stack depth fixed however long
            // the list is.
            R.c0 = zc._1;
            return this;
        }
    }
    public int info() { return 2; }
}
