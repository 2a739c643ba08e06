/*
 * Thunk that wraps fn in an IOBase$ApplyJust and runs Prim.stg_ap_cc with IOBase.lvl1 in R.c0, the
 * wrapper in R.c1 and Read.readPrec1 in R.c2. The final R.c0 is cached in ind so later evaluations
 * skip the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$ReadPrecThunk extends Closure.Ind {
    public Closure fn;

    public Code exec() throws InterruptedException {
        Closure t;
        IOBase$ApplyJust t2;
        Code k;
        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            // fn is moved into the wrapper and cleared here.
            t = fn; fn = null;
            t2 = new IOBase$ApplyJust();
            t2.fn = t;
            R.c2 = Read.readPrec1;
            R.c1 = t2;
            R.c0 = IOBase.lvl1;
            k = Prim.stg_ap_cc;
            do { k = k.exec(); } while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
