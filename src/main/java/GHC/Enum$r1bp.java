/*
 * Wraps each of R.c0, R.c1 and R.c2 in two distinct closures, one for a minimum 3-tuple and one
 * for a maximum 3-tuple. It writes the Enum$ZCDBounded holding both tuples to R.c0 and returns
 * null.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Bounded dictionary whose two bounds are 3-tuples of per-component thunks.
public class Enum$r1bp extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Enum$s5sj c4;
        Enum$s5sh c2;
        Enum$s5sf c0;
        Enum$s5sb c8;
        Enum$s5s8 c6;
        Enum$s5s5 c10;
        c4 = new Enum$s5sj();
        c4._0 = R.c2;
        c2 = new Enum$s5sh();
        c2._0 = R.c1;
        c0 = new Enum$s5sf();
        c0._0 = R.c0;
        c8 = new Enum$s5sb();
        c8._0 = R.c2;
        c6 = new Enum$s5s8();
        c6._0 = R.c1;
        c10 = new Enum$s5s5();
        c10._0 = R.c0;
        // Slot order differs from the local names: minimum slots 0 to 2 are c10, c6, c8 and
        // maximum slots are c0, c2, c4. Each slot wraps R.c0 to R.c2 in turn.
        Tuple$Z3T minTuple = new Tuple$Z3T();
        minTuple._0 = c10;
        minTuple._1 = c6;
        minTuple._2 = c8;
        Tuple$Z3T maxTuple = new Tuple$Z3T();
        maxTuple._0 = c0;
        maxTuple._1 = c2;
        maxTuple._2 = c4;
        Enum$ZCDBounded bounded = new Enum$ZCDBounded();
        bounded._0 = minTuple;
        bounded._1 = maxTuple;
        R.c0 = bounded;
        return null;
    }
    @Override
    public int info() {
        return 3;
    }
}
