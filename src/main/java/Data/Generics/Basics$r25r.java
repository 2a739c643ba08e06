package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r25r extends Closure implements Closure.Fun
{
    public int info() { return 1; }
    public Code exec()
    {
        // Wraps the single argument unevaluated; returning null tells the caller it is done.
        Basics$AlgConstr constr = new Basics$AlgConstr();
        constr._0 = R.c0;
        R.c0 = constr;
        return null;
    }
}
