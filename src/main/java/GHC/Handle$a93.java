package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hSetFileSize h size: withHandle_ "hSetFileSize" h, with the action that flushes and sets the
 * length (Handle$sg3q).
 */
public class Handle$a93 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Handle$sg3q action = new Handle$sg3q();
        action._0 = R.c1;
        R.c2 = action;
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdei;
        return Handle.withHandlezu;
    }

    @Override
    public int info() { return 3; }
}
