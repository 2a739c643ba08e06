package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hShow h: withHandle_ "showHandle" h, with the action that shows the handle state
 * (Handle$sfkg) given the path and whether h is a duplex handle.
 */
public class Handle$a77 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Handle$sfkg show = new Handle$sfkg();
        IOBase$MVar lock = new IOBase$MVar();
        if (R.c0.info() == 0) {
            IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
            show._0 = fileHandle._0;
            show._1 = Base.False;
            lock._0 = fileHandle._1;
        } else {
            IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle) R.c0;
            show._0 = duplexHandle._0;
            show._1 = Base.True;
            lock._0 = duplexHandle._1;
        }
        R.c3 = show;
        R.c2 = lock;
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdev;
        return Handle.a69;
    }

    @Override
    public int info() { return 2; }
}
