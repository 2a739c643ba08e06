/*
 * Wraps the dictionary in R.c0 and the array in R.c1 in a Diff$boundsDiffArrayA for
 * IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbfx extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$boundsDiffArrayA thing = new Diff$boundsDiffArrayA();
        thing.dictionary = R.c0;
        thing.array = R.c1;
        // R.c0 is replaced only after its value is stored in the object.
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 2;
    }
}
