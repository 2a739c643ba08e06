/*
 * Packs R.c0 and R.c1 into the arg0 and arg1 fields of a new BoundsOfArray2 and runs it through
 * IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbs0 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        BoundsOfArray2 scyz = new BoundsOfArray2();
        scyz.arg0 = R.c0;
        scyz.arg1 = R.c1;
        R.c0 = scyz;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }
}
