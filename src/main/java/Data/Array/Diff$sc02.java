/*
 * Allocates an empty MVar, stores a Current wrapping _0 in it, and returns the MVar inside an
 * IOBase$MVar. The put completes before the wrapper is returned, so the first take finds the MVar
 * full.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Creates a new MVar holding Current _0.
public class Diff$sc02 extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        {
            for (Code c = (Code) Prim.newMVarzh; c != null; c = c.exec());
            Diff$Current current = new Diff$Current();
            current._0 = _0;
            // The new MVar arrives in R.o0 and is kept in a local before R.c0 is reused for the
            // value being put.
            MVar mvar = (MVar) R.o0;
            R.c0 = current; R.o0 = mvar;
            for (Code c = (Code) Prim.putMVarzh; c != null; c = c.exec());
            IOBase$MVar wrapped = new IOBase$MVar();
            wrapped._0 = mvar;
            R.c0 = wrapped;
        }
        return null;
    }
    public int info() { return 1; }
}
