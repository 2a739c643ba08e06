/*
 * Caches in ind the result of passing the dictionary _0, Base.zeze and the values _1 and _2 to
 * Prim.stg_ap_ccc, computing it only on the first exec.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1v2e extends Closure.Ind {

    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure cached = ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Closure dictionary = _0;
        _0 = null;
        Closure left = _1;
        _1 = null;
        Closure right = _2;
        _2 = null;
        // The dictionary goes in R.c0, the left and right values in R.c1 and R.c2, and Base.zeze
        // in R.c3, the same layout the other stg_ap_ccc calls here use.
        R.c3 = Base.zeze;
        R.c2 = right;
        R.c1 = left;
        R.c0 = dictionary;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
