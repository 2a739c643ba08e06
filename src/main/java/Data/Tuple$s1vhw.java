/*
 * A cached thunk: it evaluates the pair in _0, takes the pair's second component, and runs that
 * through Prim.stg_ap_0. The outcome is stored in ind for later runs.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vhw extends Closure.Ind {
    public Closure _0;
    @Override
    public int info () { return 0; }
    @Override
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do { code = code.exec(); } while (code != null);
        // The cast requires _0 to evaluate to a Tuple$Z2T; any other result throws
        // ClassCastException.
        R.c0 = ((Tuple$Z2T)R.c0)._1;
        code = Prim.stg_ap_0;
        do { code = code.exec(); } while (code != null);
        ind = R.c0; return null;
    }
}
