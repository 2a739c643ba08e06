/*
 * Makes a weak pointer keyed on R.c0 whose value is a Tuple$Z2T pair of R.c0 and R.c1, with an
 * optional finalizer in R.c2. The result goes back in R.c0 wrapped in a GHC.Weak$Weak. R.c2 is
 * evaluated to choose the path: tag 0 passes GHC.Weak.lvl1 in c2 with i0 = 0, and any other tag is
 * cast to Maybe$Just, whose field is passed with i0 = 1. Both paths call Prim.mkWeakzh with the
 * key in c0 and the pair in c1.
 */
package System.Mem;

import Data.Maybe$Just;
import Data.Tuple$Z2T;

import GHC.Weak$Weak;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$WeakPairAltFn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are copied out before R.c2 runs, because that evaluation overwrites R.c0
        // and may overwrite R.c1.
        Closure c3 = R.c0;
        Closure c2 = R.c1;
        {
            Code mkWeakzh = R.c2;
            do {
                mkWeakzh = mkWeakzh.exec();
            } while (mkWeakzh != null);
        }
        if (R.c0.info() == 0) {
            // The pair is (key, value), so for arguments k and v the weak object holds (k, v) and
            // is keyed on k.
            Tuple$Z2T weakBox = new Tuple$Z2T();
            weakBox._0 = c3;
            weakBox._1 = c2;
            R.c2 = GHC.Weak.lvl1;
            R.i0 = 0;
            R.c1 = weakBox;
            R.c0 = c3;
            // Declared without its own block; the evaluation loop's variable above is already out
            // of scope, so the name is free.
            Code mkWeakzh = Prim.mkWeakzh;
            do {
                mkWeakzh = mkWeakzh.exec();
            } while (mkWeakzh != null);
            Weak$Weak weak2 = new Weak$Weak();
            // Reads the weak object that mkWeakzh left in R.o0; a value of another type throws
            // ClassCastException.
            weak2._0 = (org.cylenia.ghc.rts.Weak) R.o0;
            R.c0 = weak2;
            return null;
        }
        // Any nonzero tag is treated as Maybe$Just; another class throws ClassCastException.
        Maybe$Just isMaybe = (Maybe$Just) R.c0;
        Tuple$Z2T isTuple = new Tuple$Z2T();
        isTuple._0 = c3;
        isTuple._1 = c2;
        R.c2 = isMaybe._0;
        R.i0 = 1;
        R.c1 = isTuple;
        R.c0 = c3;
        Code mkWeakzh = Prim.mkWeakzh;
        do {
            mkWeakzh = mkWeakzh.exec();
        } while (mkWeakzh != null);
        Weak$Weak weak1 = new Weak$Weak();
        weak1._0 = (org.cylenia.ghc.rts.Weak) R.o0;
        R.c0 = weak1;
        return null;
    }

    @Override
    public int info() {
        return 4;
    }
}
