/*
 * Makes a weak pointer for the closure in R.c0, with an optional finalizer in R.c1, and returns it
 * in R.c0 wrapped in a GHC.Weak$Weak. R.c1 is evaluated to pick the path, and the saved closure
 * goes to Prim.mkWeakzh in both c0 and c1. A nonzero tag is cast to Maybe$Just, and its field is
 * passed in c2 with i0 = 1.
 */
package System.Mem;

import Data.Maybe$Just;

import GHC.Weak$Weak;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$WeakMaybeFn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Kept in a local, because running R.c1 below overwrites R.c0 with the evaluated option.
        Closure c2 = R.c0;
        {
            Code mkWeakzh = R.c1;
            do {
                mkWeakzh = mkWeakzh.exec();
            } while (mkWeakzh != null);
        }
        // Nothing: create the weak pointer without a finalizer
        if (R.c0.info() == 0) {
            // In this branch GHC.Weak.lvl1 goes into R.o0 and R.c2 is not set; i0 = 0 marks the
            // call as having no finalizer.
            R.o0 = GHC.Weak.lvl1;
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
            // Reads the weak object that mkWeakzh left in R.o0; a value of another type throws
            // ClassCastException.
            weakBox._0 = (org.cylenia.ghc.rts.Weak) R.o0;
            R.c0 = weakBox;
            return null;
        }
        // Any tag other than 0 is read as Maybe$Just, and its field becomes the finalizer.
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
