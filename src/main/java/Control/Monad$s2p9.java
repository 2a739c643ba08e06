/*
 * Stores the incoming R.c0 with _0 in a Monad$s2p6, which prepends it to the list it next
 * receives, and returns Prim.stg_ap_cc with _1, that closure and _2 as arguments.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Binds the result of the captured action to a cons continuation.
public class Monad$s2p9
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
        Monad$s2p6 l1 = new Monad$s2p6();
        l1._0 = _0;
        l1._1 = R.c0;
        R.c2 = _2;
        R.c1 = l1;
        R.c0 = _1;
        return Prim.stg_ap_cc;
    }

}
