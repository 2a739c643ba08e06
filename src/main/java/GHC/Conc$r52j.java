/*
 * Forces the MVar wrapper passed in R.c0 and hands its inner MVar to isEmptyMVar# through R.o0. It
 * then boxes the int that isEmptyMVar# leaves in R.i0 in a new Conc$s5cl, which it places in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * isEmptyMVar: True when the MVar in R.c0 holds no value.
 */
public class Conc$r52j extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((IOBase$MVar) R.c0)._0;
        c = Prim.isEmptyMVarzh;
        do {
            c = c.exec();
        } while (c != null);
        Conc$s5cl empty = new Conc$s5cl();
        empty._0 = R.i0;
        R.c0 = empty;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
