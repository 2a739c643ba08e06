package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Tail-calls the default mconcat with the captured dictionary as first argument.
public class MonoidConcatFun extends Closure implements Closure.Fun
{
    public Closure a;

    public Code exec()
    {
        // Moves the caller's argument to R.c1 before R.c0 is overwritten with the dictionary.
        R.c1 = R.c0;
        R.c0 = a;
        return Monoid.zddmmconcat;
    }

    public int info()
    {
        return 1;
    }
}
