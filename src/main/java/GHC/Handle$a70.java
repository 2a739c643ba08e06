package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hIsSeekable h: withHandle_ "hIsSeekable" h, with the test Handle.zdLrdiz.
 */
public class Handle$a70 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c2 = Handle.zdLrdiz;
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdet;
        return Handle.withHandlezu;
    }

    @Override
    public int info() { return 2; }
}
