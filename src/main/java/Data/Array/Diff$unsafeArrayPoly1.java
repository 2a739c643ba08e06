package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$unsafeArrayPoly1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // action takes R.c1 and dictionary takes R.c0; the closure is unsafeDupablePerformIO's only argument.
        Diff$newDiffArrayE thing = new Diff$newDiffArrayE();
        thing.action = R.c1;
        thing.dictionary = R.c0;
        thing.value = R.c2;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
