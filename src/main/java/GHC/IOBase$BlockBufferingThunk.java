/*
 * Thunk that wraps fn in an IOBase$ApplyBlockBuffering and runs Prim.stg_ap_ccc with IOBase.a85 in
 * R.c0, IOBase.lvl1 in R.c1, the wrapper in R.c2 and Read.a6 in R.c3. It stores the result in ind
 * so the work happens only once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$BlockBufferingThunk extends Closure.Ind {
    public Closure fn;

    public Code exec() throws InterruptedException {
        Closure t;
        IOBase$ApplyBlockBuffering t2;
        Code k;
        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            // fn is moved into the wrapper and the field is cleared, leaving the wrapper as its
            // only holder here.
            t = fn; fn = null;
            t2 = new IOBase$ApplyBlockBuffering();
            t2.fn = t;
            R.c3 = Read.a6;
            R.c2 = t2;
            R.c1 = IOBase.lvl1;
            R.c0 = IOBase.a85;
            k = Prim.stg_ap_ccc;
            do { k = k.exec(); } while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
