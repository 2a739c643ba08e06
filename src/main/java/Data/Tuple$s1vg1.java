/*
 * Forces two pairs to Tuple$Z2T and applies Base.compare through _0 to their first components. The
 * result's tag selects Base.LT, Base.GT, or a tail call comparing the second components through
 * _1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vg1 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public int info () { return 2; }
    @Override
    public Code exec () throws InterruptedException {
        // Both argument codes are captured first, because running one overwrites R.c0.
        Code c_c0 = R.c0, c_c1 = R.c1;
        do { c_c0 = c_c0.exec(); } while (c_c0 != null);
        Tuple$Z2T t0 = (Tuple$Z2T)R.c0;
        do { c_c1 = c_c1.exec(); } while (c_c1 != null);
        Tuple$Z2T t1 = (Tuple$Z2T)R.c0;
        R.c3 = Base.compare;
        R.c2 = t1._0;
        R.c1 = t0._0;
        R.c0 = _0;
        Object unused = null;
        Code c_ = Prim.stg_ap_ccc;
        do { c_ = c_.exec(); } while (c_ != null);
        // Tag 0 returns null, since c_ is null after the loop, with Base.LT in R.c0. Tag 1 returns
        // stg_ap_ccc set up on the second components. Any other tag gives Base.GT.
        switch (R.c0.info ()) {
        case 0:
            R.c0 = Base.LT;
            break;
        case 1:
            R.c3 = Base.compare;
            R.c2 = t1._1;
            R.c1 = t0._1;
            R.c0 = _1;
            c_ = Prim.stg_ap_ccc;
            break;
        default:
            R.c0 = Base.GT;
            c_ = null;
            break;
        }
        return c_;
    }
}
