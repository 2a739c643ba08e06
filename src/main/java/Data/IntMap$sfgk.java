/*
 * Lazily runs cc, takes the first component of its Tuple$Z2T result, evaluates that through
 * Prim.stg_ap_0, and caches the outcome; IntMap$sfgt builds one of these.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sfgk extends Closure.Ind {
    public Closure _0;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Code cc = _0;
        _0 = null;
        Code con = cc;
        do {con = con.exec();} while(con != null);
        // A result that is not a Tuple$Z2T throws ClassCastException.
        R.c0 = ((Tuple$Z2T) R.c0)._0;
        con = Prim.stg_ap_0;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
