/*
 * Runs newMVar# until its loop returns null and takes the raw MVar it leaves in R.o0. It wraps
 * that MVar in a new IOBase$MVar, which it returns in R.c0.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * newEmptyMVar: a new empty MVar.
 */
public class Conc$r53h extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.newMVarzh;
        do {
            c = c.exec();
        } while (c != null);
        IOBase$MVar box = new IOBase$MVar();
        // The cast needs R.o0 to hold an MVar once the loop above ends.
        box._0 = (MVar) R.o0;
        R.c0 = box;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
