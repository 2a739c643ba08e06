/*
 * Acquires a handle through Handle.a106, runs the caller's action inside Prim.catchzh and then
 * releases the handle's MVar locks. The same object from a106 feeds the CloseHandleHandler, the
 * UnmaskedApply body and the later evaluation. The catch result is parked in r while the releases
 * reuse R.c0.
 */
package System;

import GHC.Handle;
import GHC.IOBase$DuplexHandle;
import GHC.IOBase$FileHandle;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Same lock, catch and release sequence as CloseHandleAction, but with CloseHandleHandler as the
 * handler and UnmaskedApply as the body.
 */
public class CloseHandleActionB extends Closure implements Closure.Fun {
    public Closure state;
    public Closure handle;
    public Closure action;

    @Override public Code exec() throws InterruptedException {
        { R.c1 = this.handle; R.c0 = this.state; 
        Code acquire = Handle.a106;
        // Each do-while here drives one Code to completion: it keeps executing the returned step
        // until null comes back.
        do { acquire = acquire.exec(); } while (acquire!=null);

    {CloseHandleHandler handler=new CloseHandleHandler(); handler.action = R.c0;

    {UnmaskedApply body=new UnmaskedApply(); body.state = R.c0; body.function = this.action; Closure lockedHandle = R.c0;

     // The body goes in R.c0 and the handler in R.c1 as the inputs to Prim.catchzh.
     R.c1 = handler; R.c0 = body;  
    
    Code catchCall = Prim.catchzh;
        do { catchCall = catchCall.exec(); } while (catchCall!=null);

    Closure r = R.c0;
    { Object ignoreUnboxed; 
   Code handleCode = lockedHandle;
        do { handleCode = handleCode.exec(); } while (handleCode!=null);}
    
    // release the lock of each side of the handle, then hand back the result
    if (R.c0.info()==0) {
        {IOBase$FileHandle fileHandle=(IOBase$FileHandle)R.c0;
        {IOBase$MVar lock=new IOBase$MVar(); lock._0 = fileHandle._1;
         R.c3 = Handle.a33; R.c2 = lock; R.c1 = fileHandle; R.c0 = Handle.lvl1; 
        
    Code release = Handle.a100;
        do { release = release.exec(); } while (release!=null); }}
        R.c0 = r; }
    else {
        {IOBase$DuplexHandle duplexHandle=(IOBase$DuplexHandle)R.c0;

        {IOBase$MVar secondLock=new IOBase$MVar(); secondLock._0 = duplexHandle._2;
         // For a DuplexHandle the _2 lock is released first, then the _1 lock, each with the same
         // Handle.a33 and Handle.lvl1 inputs to Handle.a100.
         R.c3 = Handle.a33; R.c2 = secondLock; R.c1 = duplexHandle; R.c0 = Handle.lvl1; 
        
    Code release = Handle.a100;
        do { release = release.exec(); } while (release!=null); 

        {IOBase$MVar firstLock=new IOBase$MVar(); firstLock._0 = duplexHandle._1;
         R.c3 = Handle.a33; R.c2 = firstLock; R.c1 = duplexHandle; R.c0 = Handle.lvl1; 
        
    Code release2 = Handle.a100;
        do { release2 = release2.exec(); } while (release2!=null); }}
        R.c0 = r; }}
     // Returning null stops the caller's loop, and the result stays in R.c0.
     return null; }}}}

    @Override public int info() { return 1; }
}
