package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The records that enumFromTo and enumFromThenTo of Enum (Ratio a) need: the pair of the Ord and
 * the Fractional record of Ratio a, from the Enum record in R.c0 (not needed) and the Integral
 * record of a in R.c1.
 */
public class Real$IcOrdFractional extends Closure implements Closure.Fun {
    public Code exec() {
        Real$saxd ord = new Real$saxd();
        ord._0 = R.c1;
        Real$saxb frac = new Real$saxb();
        frac._0 = R.c1;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = ord;
        pair._1 = frac;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 2;
    }
}
