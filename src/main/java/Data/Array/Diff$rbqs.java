/*
 * Packs R.c0, R.c1 and R.c2 into the dictionary, array and index fields of a new
 * Diff$readDiffArrayB. It then returns IOBase.unsafeDupablePerformIO with that closure in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqs extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$readDiffArrayB sco3 = new Diff$readDiffArrayB();
        sco3.dictionary = R.c0;
        sco3.array = R.c1;
        sco3.index = R.c2;
        R.c0 = sco3;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
