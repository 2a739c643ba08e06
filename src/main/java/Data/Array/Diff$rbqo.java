/*
 * Mirrors Diff$rbqk but builds a Diff$replaceDiffArrayB. R.c2, R.c0 and R.c1 go into its
 * dictionary, array and continuation fields before IOBase.unsafeDupablePerformIO runs it.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqo extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$replaceDiffArrayB sclo = new Diff$replaceDiffArrayB();
        sclo.dictionary = R.c2;
        sclo.array = R.c0;
        sclo.continuation = R.c1;
        R.c0 = sclo;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
