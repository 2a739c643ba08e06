/*
 * Multiplies two complex values as (a:+b)*(c:+d) = (ac-bd):+(ad+bc). Each argument is forced to a
 * pair, and the four products stay unevaluated thunks over one shared (*) selector. Num.zp and
 * Num.zm are applied with the dictionary in _0 to form the imaginary and real parts, which go to
 * the constructor.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$see5 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // $k holds the second argument, because forcing R.c0 leaves its result there and the
        // registers are reused.
        final Code $k = R.c1;
        for (Code $r = R.c0 ; ($r = $r.exec()) != null ;);
        final Complex$ZCzp v = (Complex$ZCzp) R.c0;
        for (Code $r = $k ; ($r = $r.exec()) != null ;);
        final Complex$ZCzp v2 = (Complex$ZCzp) R.c0;
        // One selector thunk serves all four products, so (*) is extracted from the dictionary a
        // single time.
        final Complex$sedn $times = new Complex$sedn();
        $times._0 = _0;
        // Lazy products for the imaginary part, combined with (+)
        final StdThunks.stg_ap_3_upd $v3 = new StdThunks.stg_ap_3_upd();
        $v3._0 = $times;
        $v3._1 = v._1;
        $v3._2 = v2._0;
        final StdThunks.stg_ap_3_upd $v4 = new StdThunks.stg_ap_3_upd();
        $v4._0 = $times;
        $v4._1 = v._0;
        $v4._2 = v2._1;
        R.c3 = Num.zp;
        R.c2 = $v3;
        R.c1 = $v4;
        R.c0 = _0;
        Code $sel;
        // The imaginary part is (+) of a*d and b*c; for (2:+1)*(1:+3) that is 6+1 = 7.
        for ($sel = Prim.stg_ap_ccc ; ($sel = $sel.exec()) != null ;);
        final Closure $v5 = R.c0;
        // Lazy products for the real part, combined with (-)
        final StdThunks.stg_ap_3_upd $v6 = new StdThunks.stg_ap_3_upd();
        $v6._0 = $times;
        $v6._1 = v._1;
        $v6._2 = v2._1;
        final StdThunks.stg_ap_3_upd $v7 = new StdThunks.stg_ap_3_upd();
        $v7._0 = $times;
        $v7._1 = v._0;
        $v7._2 = v2._0;
        R.c3 = Num.zm;
        R.c2 = $v6;
        R.c1 = $v7;
        R.c0 = _0;
        // The real part is (-) of a*c and b*d, which gives 2-3 = -1 in that example, so the
        // product is -1:+7.
        for ($sel = Prim.stg_ap_ccc ; ($sel = $sel.exec()) != null ;);
        R.c1 = $v5;
        return Complex.zdWZCzp;
    }

    @Override
    public int info() {
        return 2;
    }
}
