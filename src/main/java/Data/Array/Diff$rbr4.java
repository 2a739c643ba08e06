/*
 * Creates a Diff$newDiffArrayB whose action, dictionary and value fields take R.c1, R.c0 and R.c2.
 * IOBase.unsafeDupablePerformIO receives it in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbr4 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$newDiffArrayB scrh = new Diff$newDiffArrayB();
        scrh.action = R.c1;
        scrh.dictionary = R.c0;
        scrh.value = R.c2;
        R.c0 = scrh;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
