package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The function GHC.Base.build gets in getAssocs: folds a Base$GetAssocsStep over range (_5, _6)
 * of the Ix dictionary _3. The other fields are those of Base$GetAssocsAction.
 */
public class Base$GetAssocsBuild extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are read before the registers are reused for the range call.
        final Closure cons = R.c0;
        final Closure nil = R.c1;
        final Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = _5;
        bounds._1 = _6;
        R.c2 = Arr.range;
        R.c1 = bounds;
        R.c0 = _3;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        final Base$GetAssocsStep step = new Base$GetAssocsStep();
        step._0 = _0;
        step._1 = _1;
        step._2 = _2;
        step._3 = _3;
        step._4 = _4;
        step._5 = _5;
        step._6 = _6;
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
