/*
 * Adds two complex values part by part. Both arguments are forced to pairs, (+) is selected from
 * the Num dictionary in _0, and the two sums are passed to the complex constructor, so (1:+2) plus
 * (3:+4) gives 4:+6.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$secy extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // The second argument is saved first because evaluating the first one reuses the shared
        // registers, leaving its result in R.c0.
        final Code $k = R.c1;
        for (Code $r = R.c0 ; ($r = $r.exec()) != null ;);
        final Complex$ZCzp v = (Complex$ZCzp) R.c0;
        for (Code $r = $k ; ($r = $r.exec()) != null ;);
        final Complex$ZCzp v2 = (Complex$ZCzp) R.c0;
        R.c0 = _0;
        Code $sel;
        for ($sel = Num.zp ; ($sel = $sel.exec()) != null ;);
        final Closure $plus = R.c0;
        // Applies (+) to the imaginary parts, then to the real parts
        R.c2 = $plus;
        R.c1 = v2._1;
        R.c0 = v._1;
        for ($sel = Prim.stg_ap_cc ; ($sel = $sel.exec()) != null ;);
        final Closure $v4 = R.c0;
        R.c2 = $plus;
        R.c1 = v2._0;
        R.c0 = v._0;
        for ($sel = Prim.stg_ap_cc ; ($sel = $sel.exec()) != null ;);
        // The real sum is still in R.c0 and the imaginary sum goes in R.c1, giving the two fields
        // that the constructor entry takes.
        R.c1 = $v4;
        return Complex.zdWZCzp;
    }

    @Override
    public int info() {
        return 2;
    }
}
