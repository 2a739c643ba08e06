/*
 * Compares two pairs component by component. Both arguments are forced to Tuple$Z2T, and Base.zeze
 * is applied through _0 to the two first components. That result, together with a deferred
 * Tuple$s1vew check r over the second components, is then handed to Base.zaza.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vey extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public int info () { return 2; }
    @Override
    public Code exec () throws InterruptedException {
        // Both argument codes are read before either one runs, because running the first
        // overwrites R.c0 with its result.
        Code c_c0 = R.c0, c_c1 = R.c1;
        do { c_c0 = c_c0.exec(); } while (c_c0 != null);
        Tuple$Z2T t0 = (Tuple$Z2T)R.c0, left = t0;
        do { c_c1 = c_c1.exec(); } while (c_c1 != null);
        Tuple$Z2T t1 = (Tuple$Z2T)R.c0, right = t1;
        // second components are compared lazily, only if the first ones are equal
        Tuple$s1vew r = new Tuple$s1vew();
        r._0 = _1;
        r._1 = left._1;
        r._2 = right._1;
        R.c3 = Base.zeze;
        R.c2 = right._0;
        R.c1 = left._0;
        R.c0 = _0;
        Object unused = null;
        Code c_ = Prim.stg_ap_ccc;
        do { c_ = c_.exec(); } while (c_ != null);
        // The first comparison's result is still in R.c0 and r goes in R.c1, and Base.zaza is
        // returned for the caller's loop to run.
        R.c1 = r; return Base.zaza;
    }
}
