/*
 * Builds a NewArrayWithBounds6 from the three slots and hands it to IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbh7 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        NewArrayWithBounds6 thing = new NewArrayWithBounds6();
        // action is taken from R.c1, arg1 from R.c0 and arg2 from R.c2, which is not slot order.
        thing.action = R.c1;
        thing.arg1 = R.c0;
        thing.arg2 = R.c2;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
