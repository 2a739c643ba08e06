/*
 * Same layout as Diff$rbqs, but for Diff$readDiffArrayD: R.c0, R.c1 and R.c2 become dictionary,
 * array and index, and IOBase.unsafeDupablePerformIO runs it next.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqu extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$readDiffArrayD scog = new Diff$readDiffArrayD();
        scog.dictionary = R.c0;
        scog.array = R.c1;
        scog.index = R.c2;
        R.c0 = scog;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
