/*
 * Forces the captured wrapper to reach its inner MVar, then returns the take primitive for the
 * trampoline to run next; taking may block until the MVar is full.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbz4 extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        {
            for (Code c = (Code) _0; c != null; c = c.exec());
            R.o0 = ((IOBase$MVar) R.c0)._0;
            return Prim.takeMVarzh;
        }
    }
    public int info() { return 1; }
}
