/*
 * Opens the path in its first field with IOBase.WriteMode through Handle.a107, then runs the
 * second field with the handle under Prim.catchzh. On success it passes each MVar of the handle to
 * Handle.a100 and returns the action's result; on failure Directory$sdbg does the same and
 * rethrows. Directory$sdcj runs this with asynchronous exceptions blocked and Directory$sdan
 * unblocks only the action, so they stay blocked from the open until the handler is in place.
 */
package System;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$DuplexHandle;
import GHC.IOBase$FileHandle;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Opens the path in WriteMode, runs the action under catch with Directory$sdbg
// as handler, then runs Handle.a100 on each MVar of the handle
public class Directory$sdcg extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
        R.c1 = IOBase.WriteMode;
        R.c0 = _0;
        Code code = Handle.a107;
        do { code = code.exec(); } while (code != null);
        Closure handle = R.c0;
    Closure result;
    
        Code handleCode;
        // R.c0 still holds the opened handle; it is kept so it can be evaluated again after
        // catchzh has overwritten the registers.
        handleCode = R.c0;
    Directory$sdbg handler = new Directory$sdbg();
    handler._0 = handle;
        Directory$sdan action = new Directory$sdan();
        action._0 = _1;
        action._1 = handle;
        R.c1 = handler;
        R.c0 = action;
    Code code1 = Prim.catchzh;
    do { code1 = code1.exec(); } while (code1 != null);
    
        // The result is saved before evaluating the handle again, since that evaluation replaces
        // R.c0.
        result = R.c0;
    Code next = handleCode;
    do { next = next.exec(); } while (next != null);
    
    if (R.c0.info() == 0) {
        IOBase$FileHandle h = (IOBase$FileHandle)R.c0;
        IOBase$MVar var = new IOBase$MVar();
        var._0 = h._1;
        R.c3 = Handle.a33;
        R.c2 = var;
        R.c1 = h;
                R.c0 = Handle.lvl1;
        Code close = Handle.a100;
        do { close = close.exec(); } while (close != null);
        R.c0 = result;
        return null;
    } else {
        IOBase$DuplexHandle h = (IOBase$DuplexHandle)R.c0;
        IOBase$MVar var = new IOBase$MVar();
        var._0 = h._2;
        R.c3 = Handle.a33;
        R.c2 = var;
        R.c1 = h;
        R.c0 = Handle.lvl1;
        Code close1 = Handle.a100;
        do { close1 = close1.exec(); } while (close1 != null);
        
        IOBase$MVar var1 = new IOBase$MVar();
        var1._0 = h._1;
        R.c3 = Handle.a33;
        R.c2 = var1;
        R.c1 = h;
        R.c0 = Handle.lvl1;
        Code close2 = Handle.a100;
        do { close2 = close2.exec(); } while (close2 != null);
        
        R.c0 = result;
        return null;
    }
    }
    @Override
    public int info() { return 1; }
}
