/*
 * Runs an action between acquiring and releasing a handle's locks, and the release also happens
 * through a handler if the action throws. Handle.a106 prepares the handle, then Prim.catchzh runs
 * an UnmaskedApply body guarded by a CloseHandleHandlerD. Finally the prepared value is evaluated
 * and its MVar locks are released before the catch result is handed back.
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

public class CloseHandleAction extends Closure implements Closure.Fun {
    public Closure state;
    public Closure handle;
    public Closure action;

    /**
     * The value a106 leaves in R.c0 becomes the handler's action, the body's state and
     * lockedHandle, so all three share one object.
     */
    @Override public Code exec() throws InterruptedException {
        { R.c1 = this.handle; R.c0 = this.state; 
        Code acquire = Handle.a106;
        do { acquire = acquire.exec(); } while (acquire!=null);

    {CloseHandleHandlerD handler=new CloseHandleHandlerD(); handler.action = R.c0;

    {UnmaskedApply body=new UnmaskedApply(); body.state = R.c0; body.function = this.action; Closure lockedHandle = R.c0;

     R.c1 = handler; R.c0 = body;  
    
    Code catchCall = Prim.catchzh;
        do { catchCall = catchCall.exec(); } while (catchCall!=null);

    // Saved here because evaluating lockedHandle and the releases below overwrite R.c0; it is
    // restored before returning.
    Closure r = R.c0;
    { Object ignoreUnboxed; 
   Code handleCode = lockedHandle;
        // An info() of 0 selects FileHandle; any other value is cast to DuplexHandle.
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
         R.c3 = Handle.a33; R.c2 = secondLock; R.c1 = duplexHandle; R.c0 = Handle.lvl1; 
        
    Code release = Handle.a100;
        do { release = release.exec(); } while (release!=null); 

        {IOBase$MVar firstLock=new IOBase$MVar(); firstLock._0 = duplexHandle._1;
         R.c3 = Handle.a33; R.c2 = firstLock; R.c1 = duplexHandle; R.c0 = Handle.lvl1; 
        
    Code release2 = Handle.a100;
        do { release2 = release2.exec(); } while (release2!=null); }}
        R.c0 = r; }}
     return null; }}}}

    @Override public int info() { return 1; }
}
