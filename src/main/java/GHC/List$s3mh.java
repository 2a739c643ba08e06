/*
 * Delays a call to List.zzipWith3 with its four captures in R.c0 to R.c3. The call runs on the
 * first entry, and later entries return the cached ind value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk calling zipWith3 on its captured closures.
public class List$s3mh extends Closure.Ind {

    public Closure _0, _1, _2, _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Captures are copied out and cleared, so the body runs at most once per instance.
        Closure x0 = _0;
        _0 = null;
        Closure x1 = _1;
        _1 = null;
        Closure x2 = _2;
        _2 = null;
        Closure x3 = _3;
        _3 = null;
        // Registers follow capture order, _0 to R.c0 through _3 to R.c3, so reordering captures
        // reorders the arguments List.zzipWith3 receives.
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
