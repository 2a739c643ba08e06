package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A one-argument function that returns at once with a Base$ZC node holding Show.a2 followed by a
 * Base$s135f thunk over its two fields and the argument.
 */
public class Base$s149b extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 1;
    }

    public Code exec() {
        Base$s135f t0 = new Base$s135f();
        t0._0 = _0;
        t0._1 = _1;
        t0._2 = R.c0;
        Base$ZC t1 = new Base$ZC();
        t1._0 = Show.a2;
        t1._1 = t0;
        // With no tail call, the null return leaves this node as the caller's result in R.c0.
        R.c0 = t1;
        return null;
    }
}
