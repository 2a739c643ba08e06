/*
 * Two-argument function that wraps _0, _1 and its first argument in a Base$s112j. It tail-calls
 * GHC.Base.foldr with that closure in R.c0, the caller's second argument left in R.c1, and _2 in
 * R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s112n extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    @Override public Code exec() {
        Base$s112j k = new Base$s112j();
        k._0 = _0;
        k._1 = _1;
        k._2 = R.c0;
        R.c2 = _2;
        R.c0 = k;
        return GHC.Base.foldr;
    }

    @Override public int info() {
        return 2;
    }
}
