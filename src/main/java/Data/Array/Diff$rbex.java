package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbex extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Same layout as the incoming slots; R.c0 is replaced only after all three are captured.
        Diff$scer r_scer = new Diff$scer();
        r_scer._0 = R.c0;
        r_scer._1 = R.c1;
        r_scer._2 = R.c2;
        R.c0 = r_scer;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
