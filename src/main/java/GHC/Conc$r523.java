package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * labelThread's a: unboxes the ThreadId in R.c0, the name in R.c1, for zdwa.
 */
public class Conc$r523 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure name = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((Conc$ThreadId) R.c0)._0;
        R.c0 = name;
        return Conc.zdwa;
    }
    @Override
    public int info() {
        return 3;
    }
}
