package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The function GHC.Base.build gets in mapArray: folds a Base$MapArrayStep over [_5 .. _7]. _0 is
 * the selected (>>=), _1 and _2 the source and result MArray dictionaries, _3 the Ix dictionary,
 * _4 the source array, _6 the function and _8 the new array.
 */
public class Base$sx7o extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are read before the registers are reused for the enumFromTo call.
        final Closure cons = R.c0;
        final Closure nil = R.c1;
        R.c3 = GHC.Enum.enumFromTo;
        R.c2 = _7;
        R.c1 = _5;
        R.c0 = GHC.Enum.zdf1;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        final Base$MapArrayStep step = new Base$MapArrayStep();
        step._0 = _0;
        step._1 = _1;
        step._2 = _2;
        step._3 = _3;
        step._4 = _4;
        step._5 = _6;
        step._6 = _8;
        step._7 = cons;
        R.c2 = R.c0;
        R.c1 = nil;
        R.c0 = step;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
