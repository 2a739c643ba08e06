/*
 * Copies R.c0, R.c1 and R.c2 in order into fields _0, _1 and _2 of a new Diff$sdnf and passes it
 * to IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$unsafeAtWord64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sdnf thing = new Diff$sdnf();
        thing._0 = R.c0;
        thing._1 = R.c1;
        thing._2 = R.c2;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
