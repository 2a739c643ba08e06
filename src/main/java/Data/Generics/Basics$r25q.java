package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r25q extends Closure implements Closure.Fun
{
    public int info() { return 1; }
    public Code exec()
    {
        // Wraps the single argument unevaluated; returning null tells the caller it is done.
        Basics$IntConstr constr = new Basics$IntConstr();
        constr._0 = R.c0;
        R.c0 = constr;
        return null;
    }
}
