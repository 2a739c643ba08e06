/*
 * Installed by Directory$sdcg as the catch handler around the write action, so the handle opened
 * there gets the same Handle.a100 treatment on the failure path as on the success path before the
 * exception propagates.
 */
package System;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$DuplexHandle;
import GHC.IOBase$FileHandle;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Exception handler: runs Handle.a100 on each MVar of the handle, then rethrows
public class Directory$sdbg extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        Closure exception;
        Closure sp = R.c0;
                // The exception is saved first because every later call overwrites R.c0.
                exception = sp;
        Code handleCode = _0;
    Code next = handleCode;
    do { next = next.exec(); } while (next != null);
    Closure handle = R.c0;
    // Constructor 0 is a FileHandle with one MVar in field _1; otherwise it is a DuplexHandle with
    // two, in _2 and then _1.
    if (handle.info() == 0) {
        IOBase$FileHandle fileHandle = (IOBase$FileHandle)handle;
        IOBase$MVar var = new IOBase$MVar();
        var._0 = fileHandle._1;
        R.c3 = Handle.a33;
        R.c2 = var;
        R.c1 = fileHandle;
        R.c0 = Handle.lvl1;
        Code code = Handle.a100;
        do { code = code.exec(); } while (code != null);
    } else {
        IOBase$DuplexHandle duplexHandle;
        duplexHandle = (IOBase$DuplexHandle)handle;
        IOBase$MVar var = new IOBase$MVar();
        var._0 = duplexHandle._2;
    R.c3 = Handle.a33;
        R.c2 = var;
        R.c1 = duplexHandle;
    R.c0 = Handle.lvl1;
    Code code = Handle.a100;
    do { code = code.exec(); } while (code != null);
    
        IOBase$MVar var1 = new IOBase$MVar();
        var1._0 = duplexHandle._1;
        R.c3 = Handle.a33;
        R.c2 = var1;
        R.c1 = duplexHandle;
    R.c0 = Handle.lvl1;
    Code code1 = Handle.a100;
    do { code1 = code1.exec(); } while (code1 != null);
    
    }
        // Rethrowing the saved exception keeps the original failure visible to callers.
        R.c0 = exception;
        return IOBase.throw_;
    }
    @Override
    public int info() { return 2; }
}
