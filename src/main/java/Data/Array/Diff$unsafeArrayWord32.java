/*
 * Packs its three register arguments into one Diff$sdk7 closure and hands it to
 * unsafeDupablePerformIO; info reports 3, matching the three registers R.c0 to R.c2 it reads.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$unsafeArrayWord32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // _0 takes R.c1 and _1 takes R.c0; the closure is unsafeDupablePerformIO's only argument.
        Diff$sdk7 thing = new Diff$sdk7();
        thing._0 = R.c1;
        thing._1 = R.c0;
        thing._2 = R.c2;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
