/*
 * Wraps only the second argument, R.c1, in a Base$sv5j closure, leaving R.c0 unread, and continues
 * at Prim.stg_ap_c with Lazy.strictToLazzyST in R.c1 and that closure in R.c0.
 */
package Data.Array;

import Control.Monad.ST.Lazy;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rsc3 extends Closure implements Closure.Fun {

  @Override
    public Code exec() {
        final Base$sv5j action = new Base$sv5j();
        action._0 = R.c1;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = action;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 2;
    }
}
