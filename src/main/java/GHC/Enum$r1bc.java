package GHC;

import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Bounded dictionary whose two bounds are 5-tuples of per-component thunks.
public class Enum$r1bc extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Enum$s55r c8;
        Enum$s55p c6;
        Enum$s55n c4;
        Enum$s55l c2;
        Enum$s55j c0;
        Enum$s55f c18;
        Enum$s55c c16;
        Enum$s559 c14;
        Enum$s556 c12;
        Enum$s553 c10;
        c8 = new Enum$s55r();
        c8._0 = R.c4;
        c6 = new Enum$s55p();
        c6._0 = R.c3;
        c4 = new Enum$s55n();
        c4._0 = R.c2;
        c2 = new Enum$s55l();
        c2._0 = R.c1;
        c0 = new Enum$s55j();
        c0._0 = R.c0;
        c18 = new Enum$s55f();
        c18._0 = R.c4;
        c16 = new Enum$s55c();
        c16._0 = R.c3;
        c14 = new Enum$s559();
        c14._0 = R.c2;
        c12 = new Enum$s556();
        c12._0 = R.c1;
        c10 = new Enum$s553();
        c10._0 = R.c0;
        // Component i of both tuples wraps input R.c<i>. For example, _2 of min and _2 of max both
        // hold a thunk over R.c2. The order in which the thunks are created does not matter.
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
        // This is written last because R.c0 is also an input and must be captured by both _0
        // thunks first.
        R.c0 = bounded;
        return null;
    }
    @Override
    public int info() {
        // Equals the five inputs, R.c0 to R.c4, that exec reads.
        return 5;
    }
}
