/*
 * Builds a Diff$newDiffArrayA from R.c0, R.c1 and R.c2 and runs it through
 * IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbfv extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$newDiffArrayA thing = new Diff$newDiffArrayA();
        // action comes from R.c1 and dictionary from R.c0, not in slot order.
        thing.action = R.c1;
        thing.dictionary = R.c0;
        thing.value = R.c2;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
