/*
 * Runs Prim.stg_ap_c with R.c1 = Word.readsPrec4 and R.c0 = the captured _0, then caches the value
 * left in R.c0 in ind for later exec calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sk5x extends Closure.Ind
{
    public Closure _0;

    @Override
    public Code exec()
    throws InterruptedException
    {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure p0 = _0;
        // _0 is dropped from the closure as soon as it is read.
        _0 = null;
        R.c1 = Word.readsPrec4;
        R.c0 = p0;
        Code stg_ap_c = Prim.stg_ap_c;
        do {
            stg_ap_c = stg_ap_c.exec();
        } while (stg_ap_c != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
