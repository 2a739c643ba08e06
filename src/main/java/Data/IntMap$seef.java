/*
 * Lazy value that passes the closure in _0 to Show.zdsshows3 through Prim.stg_ap_c and stores the
 * outcome in ind. seer builds one from the value in its _1 field.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$seef extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        R.c1 = Show.zdsshows3;
        R.c0 = me;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
