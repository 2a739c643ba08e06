/*
 * One Handle$SetBinaryAction built from R.c1 is shared by every MVar the handle has. The forced
 * handle's tag picks the case. Tag 0 wraps the file handle's _1 in an MVar and tail-calls
 * Handle.a100 with it; otherwise the duplex handle's _1 and then _2 go through Handle.a100 in
 * turn.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hSetBinaryMode h x: withAllHandles__ "hSetBinaryMode" h (Handle$SetBinaryAction x), on the MVar of a file handle or on
 * both sides of a duplex handle.
 */
public class Handle$a101 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Handle$SetBinaryAction action = new Handle$SetBinaryAction();
        action._0 = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
            IOBase$MVar lock = new IOBase$MVar();
            lock._0 = fileHandle._1;
            R.c3 = action;
            R.c2 = lock;
            R.c1 = fileHandle;
            R.c0 = Handle.zdLrdef;
            return Handle.a100;
        }
        IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle) R.c0;
        IOBase$MVar readLock = new IOBase$MVar();
        readLock._0 = duplexHandle._1;
        R.c3 = action;
        R.c2 = readLock;
        R.c1 = duplexHandle;
        R.c0 = Handle.zdLrdef;
        code = Handle.a100;
        // This first Handle.a100 call runs to completion here. It reuses the registers, so all
        // four are loaded again before the tail call on the _2 side.
        do {
            code = code.exec();
        } while (code != null);
        IOBase$MVar writeLock = new IOBase$MVar();
        writeLock._0 = duplexHandle._2;
        R.c3 = action;
        R.c2 = writeLock;
        R.c1 = duplexHandle;
        R.c0 = Handle.zdLrdef;
        return Handle.a100;
    }

    @Override
    public int info() { return 3; }
}
