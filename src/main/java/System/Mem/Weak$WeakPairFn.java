/*
 * Makes a weak pointer keyed on R.c0 whose value is a Tuple$Z2T holding R.c0 and R.c1, and returns
 * it in R.c0 wrapped in a GHC.Weak$Weak. R.c2 holds the optional finalizer and is evaluated first.
 * With tag 0, GHC.Weak.lvl1 is stored in R.o0 and i0 = 0. With any other tag, Maybe$Just's field
 * goes in R.c2 and i0 = 1. Each path runs Prim.mkWeakzh to completion and then wraps R.o0.
 */
package System.Mem;

import Data.Maybe$Just;
import Data.Tuple$Z2T;

import GHC.Weak$Weak;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$WeakPairFn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Both saved before R.c2 runs, since its evaluation overwrites R.c0 and can reach other
        // registers.
        Closure c3 = R.c0;
        Closure c2 = R.c1;
        {
            Code mkWeakzh = R.c2;
            do {
                mkWeakzh = mkWeakzh.exec();
            } while (mkWeakzh != null);
        }
        if (R.c0.info() == 0) {
            // A fresh pair (key, value) is built in each branch, so arguments k and v give a weak
            // object keyed on k that holds (k, v).
            Tuple$Z2T maybe = new Tuple$Z2T();
            maybe._0 = c3;
            maybe._1 = c2;
            // In this branch lvl1 goes into R.o0 and R.c2 keeps whatever evaluation left there.
            R.o0 = GHC.Weak.lvl1;
            R.i0 = 0;
            R.c1 = maybe;
            R.c0 = c3;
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
        // Any tag other than 0 is read as Maybe$Just, and its field becomes the finalizer in R.c2.
        Maybe$Just justMaybe = (Maybe$Just) R.c0;
        Tuple$Z2T tuplePart = new Tuple$Z2T();
        tuplePart._0 = c3;
        tuplePart._1 = c2;
        R.c2 = justMaybe._0;
        R.i0 = 1;
        R.c1 = tuplePart;
        R.c0 = c3;
        Code mkWeakzh = Prim.mkWeakzh;
        do {
            mkWeakzh = mkWeakzh.exec();
        } while (mkWeakzh != null);
        Weak$Weak weakBox = new Weak$Weak();
        weakBox._0 = (org.cylenia.ghc.rts.Weak) R.o0;
        R.c0 = weakBox;
        return null;
    }

    @Override
    public int info() {
        return 4;
    }
}
