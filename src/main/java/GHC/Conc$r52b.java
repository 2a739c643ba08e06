package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * takeMVar: waits for and takes the value of the MVar in R.c0.
 */
public class Conc$r52b extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((IOBase$MVar) R.c0)._0;
        return Prim.takeMVarzh;
    }
    @Override
    public int info() {
        return 2;
    }
}
