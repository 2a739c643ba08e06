/*
 * Lazily applies _0, through Prim.stg_ap_c, to a Base$ZC node holding Show.a followed by _1, and
 * caches that result in ind.
 */
package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1359 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0 = ind;
            return null;
        }
        Closure t0 = _0;
        _0 = null;
        Closure t1 = _1;
        _1 = null;
        // Only the node is allocated here, and _1 is stored in its second slot exactly as
        // captured, without being forced.
        Base$ZC t3 = new Base$ZC();
        t3._0 = Show.a;
        t3._1 = t1;
        R.c0 = t3;
        R.c1 = t0;
        Code pc = Prim.stg_ap_c;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
