package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// max of the Ord dictionary in _0, the step of strictMaximum: the two values in R.c0 and R.c1.
public class List$s799 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        Code code = _0;
        do {
            code = code.exec();
        } while (code != null);
        R.c2 = ((Base$ZCDOrd) R.c0)._6;
        R.c1 = y;
        R.c0 = x;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
