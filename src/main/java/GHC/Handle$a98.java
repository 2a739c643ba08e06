/*
 * Forces the HandlePosn argument, then tail-calls hSeek with AbsoluteSeek, the position's handle
 * and its stored offset.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hSetPosn (HandlePosn h i): hSeek h AbsoluteSeek i.
 */
public class Handle$a98 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // After the loop R.c0 holds the evaluated pair: _0 is the handle and _1 the offset.
        Handle$HandlePosn posn = (Handle$HandlePosn) R.c0;
        R.c2 = posn._1;
        R.c1 = Handle.AbsoluteSeek;
        R.c0 = posn._0;
        return Handle.a97;
    }

    @Override
    public int info() { return 2; }
}
