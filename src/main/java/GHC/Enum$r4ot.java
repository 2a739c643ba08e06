/*
 * Runs Base.unpackStringzh over the fixed Char pred message the first time, storing the unpacked
 * result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily unpacked error message for pred on Char.
public class Enum$r4ot extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, the cached value goes straight to R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "Prelude.Enum.Char.pred: bad argument";
        Code t = Base.unpackStringzh;
        while(true) { t = t.exec(); if (t == null) break; }
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
