/*
 * Captures R.c0 and R.c1 as fields _0 and _1 of a Diff$sdki, then tail-calls
 * IOBase.unsafeDupablePerformIO with that closure in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$boundsWord32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sdki thing = new Diff$sdki();
        thing._0 = R.c0;
        thing._1 = R.c1;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 2;
    }
}
