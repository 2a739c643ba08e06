package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hSeek h mode offset: wantSeekableHandle "hSeek" h, with the action that settles the buffer and
 * moves the file pointer (Handle$SeekAction).
 */
public class Handle$a97 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Handle$SeekAction action = new Handle$SeekAction();
        action._0 = R.c1;
        action._1 = R.c2;
        R.c2 = action;
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdea;
        return Handle.a75;
    }

    @Override
    public int info() { return 4; }
}
