package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * wantReadableHandle fun h act: withHandle_' fun h m (checkReadableHandle act), where m is the
 * MVar of a file handle or the read side of a duplex handle.
 */
public class Handle$a85 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure fun = R.c0;
        Closure act = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        Handle$sfpl checked = new Handle$sfpl();
        checked._0 = act;
        IOBase$MVar var = new IOBase$MVar();
        if (R.c0.info() == 0) {
            IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
            var._0 = fileHandle._1;
            R.c1 = fileHandle;
        } else {
            IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle) R.c0;
            var._0 = duplexHandle._1;
            R.c1 = duplexHandle;
        }
        R.c3 = checked;
        R.c2 = var;
        R.c0 = fun;
        return Handle.a69;
    }

    @Override
    public int info() { return 4; }
}
