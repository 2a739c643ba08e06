/*
 * Thunk that, on first evaluation, runs Prim.stg_ap_ccc with Read.readPrec1 in R.c0.
 * ReadPrec.minPrec, an s4as continuation over _0, and Read.a7 go in R.c1 to R.c3. The final R.c0
 * is cached in ind.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Version$s4au extends Closure.Ind
{
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (ind != null) { R.c0 = ind; return null; }
        final Closure captured = _0;
        // Cleared after copying, so the thunk holds no reference to it once evaluated.
        _0 = null;
        final Version$s4as continuation = new Version$s4as();
        continuation._0 = captured;
        R.c0 = Read.readPrec1;
        R.c1 = ReadPrec.minPrec;
        R.c2 = continuation;
        R.c3 = Read.a7;
        // The loop runs each returned Code until one returns null, so the whole application
        // finishes inside this call.
        Code code = Prim.stg_ap_ccc;
        while (true) {
            final Code nextCode = code.exec();
            if (nextCode == null) {
                break;
            }
            code = nextCode;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
