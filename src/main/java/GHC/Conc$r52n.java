package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * checkInv: hands the invariant in R.c0 to check#, which runs it whenever a transaction commits.
 */
public class Conc$r52n extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.checkzh;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
