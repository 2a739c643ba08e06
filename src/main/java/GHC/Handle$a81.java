package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hTell h: wantSeekableHandle "hGetPosn" h, with the action that reads the position (Handle.a1).
 */
public class Handle$a81 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c2 = Handle.a1;
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdeh;
        return Handle.a75;
    }

    @Override
    public int info() { return 2; }
}
