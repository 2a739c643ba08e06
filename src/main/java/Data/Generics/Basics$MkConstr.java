package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mkConstr dt str fields fix: the DataType, name, field names and fixity in R.c0 to R.c3. The
 * index is the s7rm thunk, the position of str among the constructors of dt, counted from 1.
 */
public class Basics$MkConstr extends Closure implements Closure.Fun {
    public Code exec() {
        Basics$s7rm index = new Basics$s7rm();
        index._0 = R.c0;
        index._1 = R.c1;
        Basics$AlgConstr rep = new Basics$AlgConstr();
        rep._0 = index;
        Basics$Constr constr = new Basics$Constr();
        constr._0 = rep;
        constr._1 = R.c1;
        constr._2 = R.c2;
        constr._3 = R.c3;
        constr._4 = R.c0;
        R.c0 = constr;
        return null;
    }

    public int info() {
        return 4;
    }
}
