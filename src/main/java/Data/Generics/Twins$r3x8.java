/*
 * Keeps R.c1, R.c0 and R.c2 in a Twins$s4l7, runs Twins.gmapAccumM with Maybe.zdf1 and Twins.lvl5
 * over the value from R.c3, then evaluates the first component of the resulting pair to choose the
 * return value.
 */
package Data.Generics;

import Data.Maybe;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3x8 extends Closure implements Closure.Fun {

    public int info ()  { return 5; }

    public Code exec() throws InterruptedException {
        final Twins$s4l7 k = new Twins$s4l7();

        k._0 = R.c1; k._1 = R.c0; k._2 = R.c2;

        R.c2 = Twins.lvl5;
        R.c1 = Maybe.zdf1;
        // R.c3 is copied into R.c0 before R.c3 is overwritten with k.
        R.c0 = R.c3; R.c3 = k;

        Code s = Twins.gmapAccumM;
        do { s = s.exec(); } while (s != null);

        final Tuple$Z2T as = (Tuple$Z2T) R.c0;

        Object r = null;
        // The pair's first component is run to completion so that its constructor can be read from
        // R.c0.
        s = as._0;
        do { s = s.exec(); } while (s != null);

        // constructor tag 0 selects the second component, otherwise the fallback
        if (R.c0.info() == 0) return as._1; else return Twins.lvl4;
    }
}
