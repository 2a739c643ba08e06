package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// repeat x = xs where xs = x : xs: one cell whose tail is itself.
public class List$repeat extends Closure implements Closure.Fun
{
    public Code exec()
    {
        Base$ZC xs = new Base$ZC();
        xs._0 = R.c0;
        xs._1 = xs;
        R.c0 = xs;
        return null;
    }

    public int info()
    {
        return 1;
    }
}
