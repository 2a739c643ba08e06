/*
 * Wraps R.c0 and R.c1 each in two distinct closures and pairs them into a minimum and a maximum.
 * It writes the Enum$ZCDBounded of both pairs to R.c0 and then returns null.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Bounded dictionary whose two bounds are pairs of per-component thunks.
public class Enum$r1bu extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Enum$s539 c4;
        Enum$s537 c2;
        Enum$s533 c6;
        Enum$s530 c0;
        c4 = new Enum$s539();
        c4._0 = R.c1;
        c2 = new Enum$s537();
        c2._0 = R.c0;
        c6 = new Enum$s533();
        c6._0 = R.c1;
        c0 = new Enum$s530();
        c0._0 = R.c0;
        // Slot 0 of each pair wraps R.c0 and slot 1 wraps R.c1: the minimum holds c0 and c6, the
        // maximum holds c2 and c4.
        Tuple$Z2T minTuple = new Tuple$Z2T();
        minTuple._0 = c0;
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
