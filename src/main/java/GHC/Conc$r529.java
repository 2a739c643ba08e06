/*
 * Makes an MVar that already holds a value. An empty one is allocated with newMVarzh and filled
 * with putMVarzh, then boxed in IOBase$MVar.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * newMVar: a new MVar holding the value in R.c0.
 */
public class Conc$r529 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The value is saved before newMVarzh runs, because that call may overwrite R.c0.
        Closure v = R.c0;
        Code c = Prim.newMVarzh;
        do {
            c = c.exec();
        } while (c != null);
        MVar m = (MVar) R.o0;
        // putMVarzh reads the MVar from R.o0, where newMVarzh left it, and the value from R.c0.
        R.c0 = v;
        c = Prim.putMVarzh;
        do {
            c = c.exec();
        } while (c != null);
        IOBase$MVar box = new IOBase$MVar();
        box._0 = m;
        R.c0 = box;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
