package GHC;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * tryTakeMVar: Just the value of the MVar in R.c0 if it holds one (the MVar is left empty),
 * otherwise Nothing.
 */
public class Conc$r52f extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((IOBase$MVar) R.c0)._0;
        c = Prim.tryTakeMVarzh;
        do {
            c = c.exec();
        } while (c != null);
        if (R.i0 == 0) {
            R.c0 = Maybe.Nothing;
            return null;
        }
        Maybe$Just just = new Maybe$Just();
        just._0 = R.c0;
        R.c0 = just;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
