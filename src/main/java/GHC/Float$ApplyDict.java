package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A function of one argument at a fixed record: fn applied to dict and the argument, such as
 * fromRat at the RealFloat record of Float.
 */
public class Float$ApplyDict extends Closure implements Closure.Fun {
    public Closure dict;
    public Closure fn;

    public Code exec() {
        R.c1 = R.c0;
        R.c0 = dict;
        return fn;
    }

    public int info() {
        return 1;
    }
}
