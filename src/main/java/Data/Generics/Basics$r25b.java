package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r25b extends Closure implements Closure.Fun
{
    public int info() { return 2; }
    public Code exec()
    {
        // Two arguments, matching info() of 2, fill _0 and _1 in order.
        Basics$DataType type = new Basics$DataType();
        type._0 = R.c0;
        type._1 = R.c1;
        R.c0 = type;
        return null;
    }
}
