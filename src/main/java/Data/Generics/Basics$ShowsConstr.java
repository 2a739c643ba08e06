package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shows of Show Constr (show = constring): the Constr in R.c0, the rest in R.c1; gives
 * constring ++ rest.
 */
public class Basics$ShowsConstr extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure rest = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Basics$Constr) R.c0)._1;
        R.c1 = rest;
        return Base.zpzp;
    }

    public int info() {
        return 2;
    }
}
