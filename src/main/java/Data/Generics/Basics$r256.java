package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r256 extends Closure implements Closure.Fun
{
    public int info() { return 2; }
    public Code exec()
    {
        // Two arguments, matching info() of 2, become slots _0 and _1.
        Basics$Qi pair = new Basics$Qi();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        return null;
    }
}
