/*
 * Makes a weak pointer for the closure in R.c0, with an optional finalizer in R.c1, and returns it
 * in R.c0 wrapped in a GHC.Weak$Weak. R.c1 is evaluated first: tag 0 takes the path without a
 * finalizer (i0 = 0, GHC.Weak.lvl1 in c2), and any other tag is cast to Maybe$Just, whose field
 * becomes the finalizer with i0 = 1. Both paths pass the saved closure as c0 and c1.
 */
package System.Mem;

import Data.Maybe$Just;

import GHC.Weak$Weak;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$WeakMaybeAltFn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Saved first, because evaluating R.c1 overwrites R.c0 with its result.
        Closure c2 = R.c0;
        {
            Code mkWeakzh = R.c1;
            do {
                mkWeakzh = mkWeakzh.exec();
            } while (mkWeakzh != null);
        }
        if (R.c0.info() == 0) {
            R.c2 = GHC.Weak.lvl1;
            R.i0 = 0;
            R.c1 = c2;
            R.c0 = c2;
            {
                Code mkWeakzh = Prim.mkWeakzh;
                do {
                    mkWeakzh = mkWeakzh.exec();
                } while (mkWeakzh != null);
            }
            Weak$Weak weakBox = new Weak$Weak();
            // The cast expects mkWeakzh to leave an org.cylenia.ghc.rts.Weak in R.o0; anything
            // else throws ClassCastException.
            weakBox._0 = (org.cylenia.ghc.rts.Weak) R.o0;
            R.c0 = weakBox;
            return null;
        }
        // Any nonzero tag is treated as Maybe$Just; another class here throws ClassCastException.
        R.c2 = ((Maybe$Just) R.c0)._0;
        R.i0 = 1;
        R.c1 = c2;
        R.c0 = c2;
        {
            Code mkWeakzh = Prim.mkWeakzh;
            do {
                mkWeakzh = mkWeakzh.exec();
            } while (mkWeakzh != null);
        }
        Weak$Weak weakBox = new Weak$Weak();
        weakBox._0 = (org.cylenia.ghc.rts.Weak) R.o0;
        R.c0 = weakBox;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
