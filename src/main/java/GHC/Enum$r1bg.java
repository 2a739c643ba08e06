/*
 * Takes inputs from R.c0 and R.c1 and builds a minimum pair and a maximum pair from separate
 * closures over them. It stores both pairs in an Enum$ZCDBounded written to R.c0, and returning
 * null ends the caller's forcing loop.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Bounded dictionary whose two bounds are pairs of per-component thunks.
public class Enum$r1bg extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Enum$s5rv c4;
        Enum$s5rt c2;
        Enum$s5rp c6;
        Enum$s5rm c8;
        c4 = new Enum$s5rv();
        c4._0 = R.c1;
        c2 = new Enum$s5rt();
        c2._0 = R.c0;
        c6 = new Enum$s5rp();
        c6._0 = R.c1;
        c8 = new Enum$s5rm();
        c8._0 = R.c0;
        // Slot i of each pair wraps R.ci: minTuple gets c8 then c6, and maxTuple gets c2 then c4.
        Tuple$Z2T minTuple = new Tuple$Z2T();
        minTuple._0 = c8;
        minTuple._1 = c6;
        Tuple$Z2T maxTuple = new Tuple$Z2T();
        maxTuple._0 = c2;
        maxTuple._1 = c4;
        Enum$ZCDBounded bounded = new Enum$ZCDBounded();
        bounded._0 = minTuple;
        bounded._1 = maxTuple;
        R.c0 = bounded;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
