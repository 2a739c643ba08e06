/*
 * Walks the list in R.c0 and runs one action per element, in list order. Each element is forced to
 * a Tuple$Z2T. _1 is applied to _0, _2 and the pair's two components, and the resulting action is
 * run. The empty list, tag 0, ends the walk with GHC.Base.Z0T, so an empty input runs nothing.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sca4 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);

        if( R.c0.info() == 0 ) {
            R.c0 = GHC.Base.Z0T;
            return null;
        } else {
            Base$ZC l = (Base$ZC)R.c0;

            Code head = l._0;
            do {
                head = head.exec();
            } while(head != null);

            Tuple$Z2T t = (Tuple$Z2T)R.c0;

            R.c4 = _1;
            R.c3 = t._1;
            R.c2 = t._0;
            R.c1 = _2;
            R.c0 = _0;

            Code stg_ap_cccc = Prim.stg_ap_cccc;
            do {
                stg_ap_cccc = stg_ap_cccc.exec();
            } while(stg_ap_cccc != null);

            Code stg_ap_v = Prim.stg_ap_v;
            do {
                stg_ap_v = stg_ap_v.exec();
            } while(stg_ap_v != null);

            // The tail goes back into R.c0 and this is returned, so the trampoline handles the
            // next element without nested Java calls.
            R.c0 = l._1;
            return this;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
