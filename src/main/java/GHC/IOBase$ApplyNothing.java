/*
 * Thunk that applies fn to Maybe.Nothing through Prim.stg_ap_c, running that code until it returns
 * null. The result is cached in ind, so repeat evaluations only reload it into R.c0.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$ApplyNothing extends Closure.Ind {
    public Closure fn;

    public Code exec() throws InterruptedException {
        Closure t;
        Code k;
        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            // fn is taken and cleared before the call, so the thunk keeps no reference to it
            // afterwards.
            t = fn; fn = null;
            R.c1 = t;
            R.c0 = Maybe.Nothing;
            k = Prim.stg_ap_c;
            do { k = k.exec(); } while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
