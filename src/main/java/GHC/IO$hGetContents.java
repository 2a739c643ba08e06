package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hGetContents h: withHandle "hGetContents" h, with the action that semi-closes the handle and
 * reads the rest of it lazily (IO$s7q1).
 */
public class IO$hGetContents extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        IO$s7q1 action = new IO$s7q1();
        action._0 = R.c0;
        R.c2 = action;
        R.c1 = R.c0;
        R.c0 = IO.zdLHGetContentsText;
        return Handle.withHandle;
    }

    @Override
    public int info() {
        return 2;
    }
}
