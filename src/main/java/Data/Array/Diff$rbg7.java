/*
 * Gathers three arguments into a Diff$replaceDiffArrayD and hands it to
 * IOBase.unsafeDupablePerformIO in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbg7 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$replaceDiffArrayD thing = new Diff$replaceDiffArrayD();
        // The slots are reordered: dictionary is taken from R.c2, array from R.c0 and continuation
        // from R.c1.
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
