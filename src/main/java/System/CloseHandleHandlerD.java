/*
 * Failure path for CloseHandleAction: it mirrors that class's release steps but ends by rethrowing
 * rather than returning. The exception from R.c0 is held in a local, the action value is
 * evaluated, and its lock or locks are freed through Handle.a100. IOBase.throw_ is then returned
 * as the next step.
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

public class CloseHandleHandlerD extends Closure implements Closure.Fun {
    public Closure action;

    @Override public Code exec() throws InterruptedException {
        Closure exception = R.c0;

    Code handleCode = this.action;
        do { handleCode = handleCode.exec(); } while (handleCode!=null);


    // A tag of 0 from info() means a FileHandle with one lock; otherwise the DuplexHandle path
    // frees _2 before _1.
    if (R.c0.info()==0) {
        {IOBase$FileHandle fileHandle=(IOBase$FileHandle)R.c0;
        {IOBase$MVar lock=new IOBase$MVar(); lock._0 = fileHandle._1;
         R.c3 = Handle.a33; R.c2 = lock; R.c1 = fileHandle; R.c0 = Handle.lvl1; 
        
    Code release = Handle.a100;
        do { release = release.exec(); } while (release!=null); } } }
    else {
        {IOBase$DuplexHandle duplexHandle=(IOBase$DuplexHandle)R.c0;

        {IOBase$MVar secondLock=new IOBase$MVar(); secondLock._0 = duplexHandle._2;
         R.c3 = Handle.a33; R.c2 = secondLock; R.c1 = duplexHandle; R.c0 = Handle.lvl1; 
        
    Code release = Handle.a100;
        do { release = release.exec(); } while (release!=null); 

        {IOBase$MVar firstLock=new IOBase$MVar(); firstLock._0 = duplexHandle._1;
         R.c3 = Handle.a33; R.c2 = firstLock; R.c1 = duplexHandle; R.c0 = Handle.lvl1; 
        
    Code release2 = Handle.a100;
        do { release2 = release2.exec(); } while (release2!=null); } } } }
        // The exception is restored only after both release runs, since each run overwrote R.c0.
        R.c0 = exception;
    // rethrow once the handle's locks are released
    return IOBase.throw_; }

    @Override public int info() { return 2; }
}
