/*
 * A cached thunk that calls GHC.Base.return_ with its two captured closures through Prim.stg_ap_cc
 * and keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sx7u extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            // Both fields are cleared as they are read, so after the first run the thunk holds
            // only ind.
            Closure function = _0;
            _0 = null;
            Closure argument = _1;
            _1 = null;

            // The applied function takes the highest slot and the arguments fill R.c0 upward, the
            // layout used by every thunk in this package.
            R.c2 = GHC.Base.return_;
            R.c1 = argument;
            R.c0 = function;

            Code apply = Prim.stg_ap_cc;
            do {
                apply = apply.exec();
            } while (apply != null);

            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
