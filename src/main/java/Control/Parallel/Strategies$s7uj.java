/*
 * Walks a list of pairs held in R.c0, applying _0 to each first component and _1 to each second
 * component, and leaves Base.Z0T in R.c0 when the list runs out.
 */
package Control.Parallel;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s7uj extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;

@Override
public Code exec() throws InterruptedException {
    {
    // force the list to see whether it is empty
    Code scrutinee = R.c0;
    do { scrutinee = scrutinee.exec(); } while (scrutinee != null);
    // Tag 0 is the empty case; any other tag is treated as a Base$ZC cell by the cast below.
    if (R.c0.info() == 0) {
        R.c0 = Base.Z0T;
        return null;
    } else {
        Base$ZC cons = (Base$ZC) R.c0;
        Code head = cons._0;
        // The head is evaluated first so that it can be cast to a Tuple$Z2T.
        do { head = head.exec(); } while (head != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.c1 = _0;
        R.c0 = pair._0;
        Code applyFirst = Prim.stg_ap_c;
        do { applyFirst = applyFirst.exec(); } while (applyFirst != null);
        // The first application's result in R.c0 is overwritten here, so only the evaluation it
        // forced is kept.
        R.c1 = _1;
        R.c0 = pair._1;
        Code applySecond = Prim.stg_ap_c;
        do { applySecond = applySecond.exec(); } while (applySecond != null);
        // continue with the tail of the list
        R.c0 = cons._1;
        // Returning this lets the caller's trampoline re-enter with the tail, so the Java stack
        // does not grow per element; a one-pair list takes two entries, the second returning null.
        return this;
    }
    }
}

@Override
public int info() {
    return 1;
}

}
