package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr step of getAssocs: conses (with _7) the read of index R.c0 onto the rest in R.c1. The
 * other fields are those of Base$GetAssocsAction.
 */
public class Base$GetAssocsStep extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() {
        final Base$GetAssocsAction action = new Base$GetAssocsAction();
        action._0 = _0;
        action._1 = _1;
        action._2 = _2;
        action._3 = _3;
        action._4 = _4;
        action._5 = _5;
        action._6 = _6;
        action._7 = R.c0;
        R.c2 = _7;
        R.c0 = action;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
