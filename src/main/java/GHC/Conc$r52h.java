package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * tryPutMVar: puts the value in R.c1 into the MVar in R.c0 if it is empty; True when it did.
 */
public class Conc$r52h extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure value = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((IOBase$MVar) R.c0)._0;
        R.c0 = value;
        c = Prim.tryPutMVarzh;
        do {
            c = c.exec();
        } while (c != null);
        Conc$s5av put = new Conc$s5av();
        put._0 = R.i0;
        R.c0 = put;
        return null;
    }
    @Override
    public int info() {
        return 3;
    }
}
