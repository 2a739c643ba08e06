/*
 * Wraps R.c0, R.c1 and R.c2 as dictionary, array and index in a Diff$readDiffArrayA and passes it
 * to IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbft extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$readDiffArrayA thing = new Diff$readDiffArrayA();
        thing.dictionary = R.c0;
        thing.array = R.c1;
        thing.index = R.c2;
        // R.c0 is overwritten only after it has been read into the object.
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
