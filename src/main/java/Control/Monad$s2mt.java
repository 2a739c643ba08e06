/*
 * With R.i0 positive, builds a Monad$s2mv for the next round and a Monad$s2n6 step, then returns
 * Prim.stg_ap_cc on _2, the step and _3; otherwise returns _1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Counted loop: runs the step action while the counter in R.i0 is positive.
public class Monad$s2mt
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public int info ( ) { return 1; }

    @Override
    public Code exec ( ) {
        int limit = R.i0;
        // Example: R.i0 = 2 runs a step whose next-round thunk, when forced, re-enters with 1 and
        // then 0, where _1 is returned.
        boolean na = limit > 0 ? false : true;
        if ( na == false ) {
            Monad$s2mv cd = new Monad$s2mv();
            cd._0 = limit;
            cd._1 = this;
            Monad$s2n6 l2 = new Monad$s2n6();
            l2._0 = _0;
            l2._1 = cd;
            l2._2 = _3;
            R.c2 = _3;
            R.c1 = l2;
            R.c0 = _2;
            return Prim.stg_ap_cc;
        }
        R.c0 = _1;
        return Prim.stg_ap_0;
    }
}
