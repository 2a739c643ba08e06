/*
 * Runs Typeable.go on the empty list Base.ZMZN once and caches the resulting closure in ind. If go
 * throws, ind stays null and the next evaluation runs go again.
 */
package GHC;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The argument keys of a TyCon applied to no arguments.
 */
public class Conc$r543 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        R.c0 = Base.ZMZN;
        Code c = Typeable.go;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
