/*
 * Evaluates the captured closure to a Tuple$Z2T, then evaluates that pair's _1 and caches the
 * result in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scsw extends Closure.Ind {
    public Closure _0;

    public @Override Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // The cast below relies on this loop leaving a Tuple$Z2T in R.c0; the field is nulled so
        // this object drops it.
        Code k = _0; _0 = null;
        do { k = k.exec(); } while (k != null);
        k = ((Tuple$Z2T) R.c0)._1;
        do { k = k.exec(); } while (k != null);
        ind = R.c0;
        return null;
    }

    public @Override int info() {
        return 0;
    }
}
