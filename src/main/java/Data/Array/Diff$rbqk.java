/*
 * Stores R.c2, R.c0 and R.c1 in the dictionary, array and continuation fields of a new
 * Diff$replaceDiffArrayA. It then passes that closure in R.c0 to IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqk extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$replaceDiffArrayA scko = new Diff$replaceDiffArrayA();
        scko.dictionary = R.c2;
        scko.array = R.c0;
        scko.continuation = R.c1;
        R.c0 = scko;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
