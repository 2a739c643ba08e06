package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The action openFile runs under its handler: openFile' on the path _0 and mode _1, binary False.
 */
public class Handle$sgyh extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c2 = Base.False;
        R.c1 = _1;
        R.c0 = _0;
        return Handle.a105;
    }

    @Override
    public int info() {
        return 1;
    }
}
