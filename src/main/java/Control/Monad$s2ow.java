/*
 * Forces the list in R.c0 before branching on it. For a cons cell it builds StdThunks.stg_ap_2_upd
 * thunks pairing _2 with the head and this walker with the tail, chains the tail one through
 * Monad$s2p9, and returns Prim.stg_ap_cc with _3 in R.c2.
 */
package Control;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Walks a list: returns the empty result for [], otherwise binds the operation on the head
// to the recursive call on the tail.
public class Monad$s2ow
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
    public Code exec ( ) throws InterruptedException {
        Closure ia = R.c0;
        Code coe = ia;
        do {
            coe = coe.exec();
        } while ( coe != null );
        ia = R.c0;
        // An info() of 0 selects the empty branch; any other value is cast to Base$ZC and throws
        // ClassCastException if it is not one.
        boolean na = ia.info() == 0;
        if ( na == true ) {
            R.c0 = _1;
            return Prim.stg_ap_0;
        }
        Base$ZC exc = (Base$ZC)ia;
        StdThunks.stg_ap_2_upd sa = new StdThunks.stg_ap_2_upd();
        sa._0 = this;
        sa._1 = exc._1;
        Monad$s2p9 l3 = new Monad$s2p9();
        l3._0 = _0;
        l3._1 = sa;
        l3._2 = _3;
        StdThunks.stg_ap_2_upd sa2 = new StdThunks.stg_ap_2_upd();
        sa2._0 = _2;
        sa2._1 = exc._0;
        R.c2 = _3;
        R.c1 = l3;
        R.c0 = sa2;
        return Prim.stg_ap_cc;
    }

}
