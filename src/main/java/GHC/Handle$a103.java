package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hClose h: withHandle__' "hClose" h m hClose_help on the MVar of a file handle, or on the write
 * side and then the read side of a duplex handle.
 */
public class Handle$a103 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
            IOBase$MVar lock = new IOBase$MVar();
            lock._0 = fileHandle._1;
            R.c3 = Handle.a33;
            R.c2 = lock;
            R.c1 = fileHandle;
            R.c0 = Handle.lvl1;
            return Handle.a100;
        }
        IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle) R.c0;
        IOBase$MVar writeLock = new IOBase$MVar();
        writeLock._0 = duplexHandle._2;
        R.c3 = Handle.a33;
        R.c2 = writeLock;
        R.c1 = duplexHandle;
        R.c0 = Handle.lvl1;
        code = Handle.a100;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$MVar readLock = new IOBase$MVar();
        readLock._0 = duplexHandle._1;
        R.c3 = Handle.a33;
        R.c2 = readLock;
        R.c1 = duplexHandle;
        R.c0 = Handle.lvl1;
        return Handle.a100;
    }

    @Override
    public int info() { return 2; }
}
