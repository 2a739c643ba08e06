package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$unsafeReplacePoly1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // Packs three arguments into the one closure unsafeDupablePerformIO receives; note
        // dictionary takes R.c2.
        Diff$replaceDiffArrayE thing = new Diff$replaceDiffArrayE();
        thing.dictionary = R.c2;
        thing.array = R.c0;
        thing.continuation = R.c1;
        R.c0 = thing;
        return IOBase.unsafeDupablePerformIO;
    }
    @Override
    public int info() {
        return 3;
    }
}
