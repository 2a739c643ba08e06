/*
 * Runs List.zzipWith3 once with its four captures placed in R.c0 to R.c3 in capture order. Later
 * entries return the value cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk calling zipWith3 on its captured closures.
public class List$s3o4 extends Closure.Ind {

    public Closure _0, _1, _2, _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The captures are cleared after being read, so the thunk drops them and cannot run its
        // body twice.
        Closure x0 = _0;
        _0 = null;
        Closure x1 = _1;
        _1 = null;
        Closure x2 = _2;
        _2 = null;
        Closure x3 = _3;
        _3 = null;
        R.c3 = x3;
        R.c2 = x2;
        R.c1 = x1;
        R.c0 = x0;
        Code next = List.zzipWith3;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
