/*
 * Builds the TypeRep of Complex once by applying Typeable.mkTyConApp to Complex.lvl1 and the empty
 * list, then caches it in ind for later entries.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The TypeRep of Complex, mkTyConApp lvl1 [], made once.
 */
public class Complex$raux extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The second argument goes in R.c1: an empty list of type arguments.
        R.c1 = Base.ZMZN;
        R.c0 = Complex.lvl1;
        Code code;
        code = Typeable.mkTyConApp;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
