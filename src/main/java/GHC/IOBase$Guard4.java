/*
 * Thunk that runs fallback and checks the info() tag of its R.c0 value. Tag 0 evaluates check
 * alone. Otherwise check and that value are wrapped in a lazy IOBase$Append4, and Base.zpzp runs
 * with IOBase.a55 in R.c0 and the wrapper in R.c1. Either result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$Guard4 extends Closure.Ind {
    public Closure check, fallback;

    public Code exec() throws InterruptedException {
        Code k, k2;
        Closure t;
        IOBase$Append4 app;

        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            // fallback is the closure inspected here and check the one used for the result.
            k = fallback; fallback = null;
            t = check; check = null;
            do { k = k.exec(); } while (k != null);
            // An empty result yields check alone, otherwise IOBase.a55 ++ (check ++ result).
            if (R.c0.info()==0) {
                k2 = t;
                do { k2 = k2.exec(); } while (k2 != null);
            } else {
                app = new IOBase$Append4();
                app.first = t;
                app.second = R.c0;
                R.c1 = app;
                R.c0 = IOBase.a55;
                k = Base.zpzp;
                do { k = k.exec(); } while (k != null);
            }
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
