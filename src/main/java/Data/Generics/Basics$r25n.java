package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r25n extends Closure implements Closure.Fun
{
    public int info() { return 1; }
    public Code exec()
    {
        // Wraps the single argument without evaluating it; null signals completion.
        Basics$AlgRep rep = new Basics$AlgRep();
        rep._0 = R.c0;
        R.c0 = rep;
        return null;
    }
}
