/*
 * Forces the packed string, then its lower and upper bound closures in turn, and compares the two
 * unboxed bounds.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * nullPS: True when the packed string in R.c0 has no characters, its bounds being empty.
 */
public class PackedString$NullPS extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Base$UArrayChar ps = (Base$UArrayChar) R.c0;
        c = ps._0;
        do {
            c = c.exec();
        } while (c != null);
        // The lower bound is saved in a local because forcing the upper bound overwrites R.c0.
        int lower = ((Base$Izh) R.c0)._0;
        c = ps._1;
        do {
            c = c.exec();
        } while (c != null);
        // Index 1 of Base.Bool is True. Bounds (0,-1) give True, and bounds (0,0), which hold one
        // character, give False.
        R.c0 = Base.Bool[lower > ((Base$Izh) R.c0)._0 ? 1 : 0];
        return null;
    }

    public int info() {
        return 1;
    }
}
