/*
 * Wraps each of the inputs R.c0 to R.c3 in two distinct closures and gathers one of each into a
 * minimum 4-tuple and a maximum 4-tuple. It then writes the Enum$ZCDBounded holding them to R.c0
 * and returns null.
 */
package GHC;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Bounded dictionary whose two bounds are 4-tuples of per-component thunks.
public class Enum$r1bj extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Enum$s5td c8;
        Enum$s5tb c6;
        Enum$s5t9 c4;
        Enum$s5t7 c2;
        Enum$s5t3 c14;
        Enum$s5t0 c12;
        Enum$s5sx c10;
        Enum$s5su c0;
        c8 = new Enum$s5td();
        c8._0 = R.c3;
        c6 = new Enum$s5tb();
        c6._0 = R.c2;
        c4 = new Enum$s5t9();
        c4._0 = R.c1;
        c2 = new Enum$s5t7();
        c2._0 = R.c0;
        c14 = new Enum$s5t3();
        c14._0 = R.c3;
        c12 = new Enum$s5t0();
        c12._0 = R.c2;
        c10 = new Enum$s5sx();
        c10._0 = R.c1;
        c0 = new Enum$s5su();
        c0._0 = R.c0;
        // Slot i wraps R.ci in both tuples: in the minimum that is c0, c10, c12, c14, and in the
        // maximum c2, c4, c6, c8.
        Tuple$Z4T minTuple = new Tuple$Z4T();
        minTuple._0 = c0;
        minTuple._1 = c10;
        minTuple._2 = c12;
        minTuple._3 = c14;
        Tuple$Z4T maxTuple = new Tuple$Z4T();
        maxTuple._0 = c2;
        maxTuple._1 = c4;
        maxTuple._2 = c6;
        maxTuple._3 = c8;
        Enum$ZCDBounded bounded = new Enum$ZCDBounded();
        bounded._0 = minTuple;
        bounded._1 = maxTuple;
        // This must come after every read of R.c0 above.
        R.c0 = bounded;
        return null;
    }
    @Override
    public int info() {
        return 4;
    }
}
