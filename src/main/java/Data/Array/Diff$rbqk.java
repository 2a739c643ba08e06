package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqk extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // Fields take R.c2, R.c0, R.c1 in that order; R.c0 is replaced only afterwards.
        Diff$scko scko = new Diff$scko();
        scko._0 = R.c2;
        scko._1 = R.c0;
        scko._2 = R.c1;
        R.c0 = scko;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
