/*
 * Fills the action, arg1 and arg2 fields of a new NewArrayWithBounds2 from R.c1, R.c0 and R.c2,
 * then passes it to IOBase.unsafeDupablePerformIO in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbry extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        NewArrayWithBounds2 scyo = new NewArrayWithBounds2();
        scyo.action = R.c1;
        scyo.arg1 = R.c0;
        scyo.arg2 = R.c2;
        R.c0 = scyo;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
