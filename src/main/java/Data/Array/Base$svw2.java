/*
 * Writes one element per exec. It runs _1 for a Base$STUArrayInt16 and _2 for an Int$I16zh, stores
 * the value at index R.i0, then either returns itself with R.i0 advanced or ends with
 * GHC.Base.Z0T.
 */
package Data.Array;

import GHC.Int$I16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svw2 extends Closure implements Closure.Fun {
    
    public int _0;
    public Closure _1, _2;
    
    public int info() { return 2; }
    
    public Code exec() throws InterruptedException {
        // The index arrives in R.i0 on each pass; _1 and _2 are run again every time.
        int i = R.i0;
        Code next = _1;
        do {
            next = next.exec();
        } while (next != null);
        Base$STUArrayInt16 arr = (Base$STUArrayInt16) R.c0;
        next = _2;
        do {
            next = next.exec();
        } while (next != null);
        Int$I16zh x = (Int$I16zh) R.c0;
        arr._2[i] = x._0;
        // b is 1 only when i equals _0; for example i=4 and _0=4 gives b=1 and picks
        // GHC.Base.Bool[1].
        int b = i != _0 ? 0 : 1;
        Closure r = GHC.Base.Bool[b];
        if (r.info() == 0) {
            R.i0 = i + 1;
            // Returning this instead of null makes a next.exec() driver loop call exec again with
            // the new R.i0.
            return this;
        } else {
            R.c0 = GHC.Base.Z0T;
            return null;
        }
    }
}
