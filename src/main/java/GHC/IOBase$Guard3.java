/*
 * Thunk that runs check and tests the info() tag of the value in R.c0. Tag 0 evaluates fallback as
 * the result. Otherwise fallback and that value go into a lazy IOBase$Append3, and Base.zpzp runs
 * with IOBase.a55 in R.c0 and the wrapper in R.c1. The final R.c0 is kept in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$Guard3 extends Closure.Ind {
    public Closure check, fallback;

    public Code exec() throws InterruptedException {
        Code k, k2;
        Closure t;
        IOBase$Append3 app;

        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            // Both fields are read and cleared first, so the thunk holds neither once forced.
            k = check; check = null;
            t = fallback; fallback = null;
            do { k = k.exec(); } while (k != null);
            // An empty result yields fallback alone, otherwise IOBase.a55 ++ (fallback ++ result).
            if (R.c0.info()==0) {
                k2 = t;
                do { k2 = k2.exec(); } while (k2 != null);
            } else {
                app = new IOBase$Append3();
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
