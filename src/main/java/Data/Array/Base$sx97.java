/*
 * A cached thunk that computes the next loop index by calling Num.zp with Num.zdf6, the captured
 * index and a boxed 1.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sx97 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure index = _0;
            _0 = null;

            // The constant is boxed as a Base$Izh because every argument slot holds a Closure.
            Base$Izh one = new Base$Izh();
            one._0 = 1;

            R.c3 = Num.zp;
            R.c2 = one;
            R.c1 = index;
            R.c0 = Num.zdf6;

            Code apply = Prim.stg_ap_ccc;
            do {
                apply = apply.exec();
            } while (apply != null);

            // Base$sx9b passes this thunk on as the next index, so a step at index 2 leads to a
            // step at index 3.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
