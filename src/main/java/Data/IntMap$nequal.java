package Data;

import GHC.Base;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * nequal t1 t2: the Eq dictionary of the values in R.c0, the maps in R.c1 and R.c2; not equal.
 */
public class IntMap$nequal extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure c1 = R.c1;
        Closure c2 = R.c2;
        Closure eq = ((Base$ZCDEq) IntMap$union.eval(R.c0))._0;
        Closure t1 = IntMap$union.eval(c1);
        R.c0 = Base.Bool[IntMap$equal.equal(eq, t1, IntMap$union.eval(c2)) ? 0 : 1];
        return null;
    }
}
