/*
 * Packs three arguments into a Diff$replaceDiffArrayC and hands it in R.c0 to
 * IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbfr extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$replaceDiffArrayC thing = new Diff$replaceDiffArrayC();
        // The order is shuffled: R.c2 becomes dictionary, R.c0 array and R.c1 continuation.
        thing.dictionary = R.c2;
        thing.array = R.c0;
        thing.continuation = R.c1;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
