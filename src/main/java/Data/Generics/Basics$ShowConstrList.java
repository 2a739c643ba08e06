package Data.Generics;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of Show Constr, the default: showList__ shows; the list in R.c0, the rest in R.c1.
 */
public class Basics$ShowConstrList extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = new Basics$ShowsConstr();
        return Show.showListzuzu;
    }

    public int info() {
        return 2;
    }
}
