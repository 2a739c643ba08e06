package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hGetPosn h: the position hTell h gives, paired with h in a HandlePosn.
 */
public class Handle$a83 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure handle = R.c0;
        Code code = Handle.a81;
        do {
            code = code.exec();
        } while (code != null);
        Handle$HandlePosn posn = new Handle$HandlePosn();
        posn._0 = handle;
        posn._1 = R.c0;
        R.c0 = posn;
        return null;
    }

    @Override
    public int info() { return 2; }
}
