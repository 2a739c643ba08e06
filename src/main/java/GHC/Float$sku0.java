/*
 * Lazily evaluates the Num$ZCDNum dictionary in _0, applies the closure in _1 to that dictionary's
 * field _5 through Prim.stg_ap_c, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sku0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Closure
        Code dict = _0;
        _0 = null;
        Closure a = _1;
        _1 = null;

        // Code expression
        do { dict = dict.exec(); } while( dict != null );
        // Prim.stg_ap_c calls the function in R.c0 with the one argument in R.c1, so _1 is the
        // function here.
        R.c1 = ((Num$ZCDNum) R.c0)._5;
        R.c0 = a;
        Code apply = Prim.stg_ap_c;
        do { apply = apply.exec(); } while( apply != null );

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
