/*
 * Bundles a new Html$s2dp with the two arguments from R.c0 and R.c1 into an Html$s2g3, then passes
 * Base.zpzp a new Html$s2dr and that bundle through Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rm6 extends Closure implements Closure.Fun {

    public int info() {
        return 2;
    }

    public Code exec() {
        Html$s2dp inner = new Html$s2dp();

        Html$s2g3 tail = new Html$s2g3();
        tail._0 = inner;
        tail._1 = R.c0;
        tail._2 = R.c1;

        Html$s2dr head = new Html$s2dr();

        R.c2 = Base.zpzp;
        R.c1 = tail;
        R.c0 = head;

        return Prim.stg_ap_cc;
    }
}
