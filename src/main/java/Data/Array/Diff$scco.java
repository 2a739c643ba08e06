/*
 * Maps the list in R.c0 to a new list of pairs with the same length and order. For each element
 * pair, _2 is applied to _0, _1 and the pair's first component, and that action is run. The new
 * pair keeps the first component and takes the action's result as its second. An empty list, tag
 * 0, yields GHC.Base.ZMZN.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scco extends Closure implements Closure.Fun {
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
            R.c0 = GHC.Base.ZMZN;
            return null;
        } else {
            Base$ZC l = (Base$ZC)R.c0;

            Code head = l._0;
            do {
                head = head.exec();
            } while(head != null);

            Tuple$Z2T t = (Tuple$Z2T)R.c0;

            R.c3 = _2;
            R.c2 = t._0;
            R.c1 = _1;
            R.c0 = _0;

            Code stg_ap_cccv = Prim.stg_ap_cccv;
            do {
                stg_ap_cccv = stg_ap_cccv.exec();
            } while(stg_ap_cccv != null);

            // n is taken before the rest of the list is processed, so each element's action runs
            // before those of later elements.
            Closure n = R.c0;

            R.c0 = l._1;

            // Process the rest of the list
            Code rest = this;
            // This is a nested Java call, unlike the loop of Diff$sca4, so stack depth grows by
            // one level per element. The rebuilt tail comes back in R.c0.
            do {
                rest = rest.exec();
            } while(rest != null);

            Tuple$Z2T t2 = new Tuple$Z2T();

            t2._0 = t._0;
            t2._1 = n;

            Base$ZC res = new Base$ZC();

            res._0 = t2;
            res._1 = R.c0;

            R.c0 = res;

            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
