package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$re75 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 3;
    }

    // One step of a strict left fold: on an empty list yields the accumulator,
    // otherwise applies the step function and continues with the tail.
    @Override
    public Code exec() throws InterruptedException {
        // Step and accumulator are saved first, because evaluating the list in R.c2 overwrites the
        // registers.
        Closure acc = R.c1;
        Closure step = R.c0;
        Code code = R.c2;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) { R.c0 = acc; return Prim.stg_ap_0; }
        Base$ZC cell = (Base$ZC) R.c0;
        R.c2 = step;
        R.c1 = cell._0;
        R.c0 = acc;
        // Applies step to acc and the head and runs it to completion before recursing, which keeps
        // the fold strict.
        code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        R.c2 = cell._1;
        R.c1 = R.c0;
        R.c0 = step;
        return IntMap.polyzufoldlStrict;
    }
}
