package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hFlush h: wantWritableHandle "hFlush" h, with the action that writes out a non-empty write
 * buffer (Handle.zdLrddr).
 */
public class Handle$a96 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c2 = Handle.zdLrddr;
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdec;
        return Handle.a84;
    }

    @Override
    public int info() { return 2; }
}
