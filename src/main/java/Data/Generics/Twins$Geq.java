package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * geq x y = geq' x y: the Data record in R.c0, x and y in R.c1 and R.c2; geq' (EqPredicate) takes
 * each value after its Data record.
 */
public class Twins$Geq extends Closure implements Closure.Fun {

    public int info () { return 3; }

    public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c0;
        return Twins.geqzq;
    }
}
