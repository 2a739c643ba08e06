/*
 * Packs three registers into a new Diff$sdn2, rotated so _0 gets R.c2, _1 R.c0 and _2 R.c1, then
 * hands it to unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$unsafeReplaceWord64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sdn2 thing = new Diff$sdn2();
        thing._0 = R.c2;
        thing._1 = R.c0;
        thing._2 = R.c1;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
