package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbih extends Closure implements Closure.Fun {

    public int _0;

    public int _1;

    public Closure _2;

    public Closure[] _3;

    // Builds a lazy list cell: the element at the index in R.c0 and the rest of the list
    public Code exec() {
        // The tail thunk holds this closure so it can build the next cell. The element and the
        // tail share the same unevaluated index.
        PArr$sbik step = new PArr$sbik();
        step._0 = _1;
        step._1 = R.c0;
        step._2 = this;
        PArr$sbi8 elem = new PArr$sbi8();
        elem._0 = _0;
        elem._1 = _2;
        elem._2 = R.c0;
        elem._3 = _3;
        Base$ZC cons = new Base$ZC();
        cons._0 = elem;
        cons._1 = step;
        R.c0 = cons;
        return null;
    }

    public int info() {
        return 1;
    }
}
