/*
 * With R.i0 positive, builds a Monad$s2q8 holding the count and this loop, then returns
 * Prim.stg_ap_cc with _1, it and _2; otherwise returns _0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Counted loop: runs the step action while the counter in R.i0 is positive.
public class Monad$s2q6
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info ( ) { return 1; }

    @Override
    public Code exec ( ) {
        int limit = R.i0;
        // Zero and negative counts both stop the loop: R.i0 = 0 returns _0 without allocating
        // anything.
        boolean na = limit > 0 ? false : true;
        if ( na == false ) {
            Monad$s2q8 s2q = new Monad$s2q8();
            s2q._0 = limit;
            s2q._1 = this;
            R.c2 = _2;
            R.c1 = s2q;
            R.c0 = _1;
            return Prim.stg_ap_cc;
        }
        R.c0 = _0;
        return Prim.stg_ap_0;
    }

}
