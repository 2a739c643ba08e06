/*
 * Wraps only the second argument, R.c1, in a Base$sv5j closure and applies Lazy.strictToLazzyST to
 * it through Prim.stg_ap_c. The first argument in R.c0 is not captured.
 */
package Data.Array;

import Control.Monad.ST.Lazy;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rtpf extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Base$sv5j swpe = new Base$sv5j();
        swpe._0 = R.c1;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = swpe;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 2;
    }
}
