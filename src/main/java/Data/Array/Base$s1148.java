/*
 * Memoized thunk applying Data.Array.Base.unsafeWrite to zdf1 and then its four fields in order
 * _0, _1, _2, _3. Base$s114c fills _0 and _1 from its own fields, and _2 and _3 from the two
 * components of a pair.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1148 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a0 = _0; _0 = null;
        Closure a1 = _1; _1 = null;
        Closure x0 = _2; _2 = null;
        Closure x1 = _3; _3 = null;
        // unsafeWrite is loaded into R.c5 as the function, while R.c0 through R.c4 carry the five
        // arguments.
        R.c5 = Data.Array.Base.unsafeWrite;
        R.c4 = x1;
        R.c3 = x0;
        R.c2 = a1;
        R.c1 = a0;
        R.c0 = Data.Array.Base.zdf1;
        Code c = Prim.stg_ap_ccccc;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
