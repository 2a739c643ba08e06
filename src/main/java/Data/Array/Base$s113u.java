/*
 * Memoized thunk that applies Data.Array.Base.newArray to zdf1, its two fields and a fresh
 * Base$s113s thunk. That last thunk is not evaluated here; its exec runs only if newArray or later
 * code enters it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s113u extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a0 = _0; _0 = null;
        Closure a1 = _1; _1 = null;
        Base$s113s x = new Base$s113s();
        R.c4 = Data.Array.Base.newArray;
        R.c3 = x;
        R.c2 = a1;
        R.c1 = a0;
        R.c0 = Data.Array.Base.zdf1;
        Code c = Prim.stg_ap_cccc;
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
