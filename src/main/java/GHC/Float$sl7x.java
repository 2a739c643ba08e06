/*
 * Evaluates _0 to a Float$ZCDRealFloat record and takes its _6 field. It wraps _1 twice: in a
 * Float$sl77, which rounds the tuple's first component, and in a Float$sl7d, which selects its
 * second. Prim.stg_ap_cc combines the field and both wrappers, and the result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sl7x extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code d_sMI = _0;
        _0 = null;
        Closure x_sMH = _1;
        _1 = null;

        do { d_sMI = d_sMI.exec(); } while (d_sMI != null);
        Closure m_sMJ = ((Float$ZCDRealFloat)R.c0)._6;

        // Both new closures share the same _1 closure, and neither is executed at this point.
        Closure closure_sMS = new Float$sl7d();
        ((Float$sl7d)closure_sMS)._0 = x_sMH;
        Closure closure_sMW = new Float$sl77();
        ((Float$sl77)closure_sMW)._0 = x_sMH;
        R.c2 = m_sMJ;
        R.c1 = closure_sMS;
        R.c0 = closure_sMW;
        Code tmp = Prim.stg_ap_cc;
        do { tmp = tmp.exec(); } while (tmp != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
