/*
 * A one-argument function that tail-calls GHC.Base.zpzp on Base.zdLrtov and a Base$s1352 thunk
 * over its two fields and the argument, so that thunk runs only if it is forced.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s149a extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 1;
    }

    public Code exec() {
        Base$s1352 t0 = new Base$s1352();
        t0._0 = _0;
        t0._1 = _1;
        t0._2 = R.c0;
        R.c1 = t0;
        R.c0 = Base.zdLrtov;
        return GHC.Base.zpzp;
    }
}
