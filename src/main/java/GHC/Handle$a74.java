package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hFileSize h: withHandle_ "hFileSize" h, with the action that flushes and reads the length
 * (Handle$FileSizeAction).
 */
public class Handle$a74 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c2 = new Handle$FileSizeAction();
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdek;
        return Handle.withHandlezu;
    }

    @Override
    public int info() { return 2; }
}
