/*
 * Reads five inputs from R.c0 to R.c4, wraps each in two distinct closures, and puts one set into
 * a minimum 5-tuple and the other into a maximum 5-tuple. Both tuples go into an Enum$ZCDBounded,
 * which is written to R.c0.
 */
package GHC;

import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Bounded dictionary whose two bounds are 5-tuples of per-component thunks.
public class Enum$r1bc extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Enum$s5ud c8;
        Enum$s5ub c6;
        Enum$s5u9 c4;
        Enum$s5u7 c2;
        Enum$s5u5 c0;
        Enum$s5u1 c18;
        Enum$s5ty c16;
        Enum$s5tv c14;
        Enum$s5ts c12;
        Enum$s5tp c10;
        // Local names do not follow tuple position: c10 through c18 fill minTuple slots 0 to 4,
        // and c0 through c8 fill maxTuple slots 0 to 4. Each of them wraps the R field with the
        // same index as its slot.
        c8 = new Enum$s5ud();
        c8._0 = R.c4;
        c6 = new Enum$s5ub();
        c6._0 = R.c3;
        c4 = new Enum$s5u9();
        c4._0 = R.c2;
        c2 = new Enum$s5u7();
        c2._0 = R.c1;
        c0 = new Enum$s5u5();
        c0._0 = R.c0;
        c18 = new Enum$s5u1();
        c18._0 = R.c4;
        c16 = new Enum$s5ty();
        c16._0 = R.c3;
        c14 = new Enum$s5tv();
        c14._0 = R.c2;
        c12 = new Enum$s5ts();
        c12._0 = R.c1;
        c10 = new Enum$s5tp();
        c10._0 = R.c0;
        Tuple$Z5T minTuple = new Tuple$Z5T();
        minTuple._0 = c10;
        minTuple._1 = c12;
        minTuple._2 = c14;
        minTuple._3 = c16;
        minTuple._4 = c18;
        Tuple$Z5T maxTuple = new Tuple$Z5T();
        maxTuple._0 = c0;
        maxTuple._1 = c2;
        maxTuple._2 = c4;
        maxTuple._3 = c6;
        maxTuple._4 = c8;
        Enum$ZCDBounded bounded = new Enum$ZCDBounded();
        bounded._0 = minTuple;
        bounded._1 = maxTuple;
        // This overwrites an input, so it must stay after every read of R.c0 above.
        R.c0 = bounded;
        return null;
    }
    @Override
    public int info() {
        return 5;
    }
}
