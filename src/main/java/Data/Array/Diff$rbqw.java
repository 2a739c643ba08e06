/*
 * Builds a Diff$newDiffArrayD whose action, dictionary and value fields take R.c1, R.c0 and R.c2,
 * then passes it in R.c0 to IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqw extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$newDiffArrayD scpw = new Diff$newDiffArrayD();
        scpw.action = R.c1;
        scpw.dictionary = R.c0;
        scpw.value = R.c2;
        R.c0 = scpw;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
