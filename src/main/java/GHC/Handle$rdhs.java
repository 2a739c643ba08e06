/*
 * Creates a file handle that has no byte buffer. It makes a MutVar starting at
 * IOBase.BufferListNil and a new MVar from Prim.newMVarzh, and fills the MVar with a Handle$seoi
 * built from R.c0, R.c3, R.c2, R.c4 and that MutVar. A Handle$seq4 holding the MVar and the R.c1
 * value is registered through Prim.mkWeakzh. The returned IOBase$FileHandle pairs the R.c1 value
 * with the MVar and is left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdhs extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        MutVar ref = new MutVar(IOBase.BufferListNil);
        
        // The inputs are copied into locals before newMVarzh runs, because later steps reuse R's
        // slots for the new MVar and for the putMVarzh and mkWeakzh arguments.
        Closure finalizer = R.c0;
        Closure filePath = R.c3;
        Closure ioeReportHandle = R.c2;
        Closure ioeReportFd = R.c4;
        Closure ioeReportTy = R.c1;
        
        Code code = Prim.newMVarzh;
        do {
            code = code.exec();
        } while (code != null);
        
        Handle$seoi state = new Handle$seoi();
        state._0 = finalizer;
        state._1 = filePath;
        state._2 = ioeReportHandle;
        state._3 = ioeReportFd;
        state._4 = ref;
        
        // newMVarzh hands back the new MVar in R.o0, and it is captured here before that slot is
        // reloaded.
        MVar mvar = (MVar) R.o0;
        R.c0 = state;
        R.o0 = mvar;
        Code code1 = Prim.putMVarzh;
        do {
            code1 = code1.exec();
        } while (code1 != null);
        
        Handle$seq4 weakFinalizer = new Handle$seq4();
        weakFinalizer._0 = mvar;
        weakFinalizer._1 = ioeReportTy;
        
        R.c1 = weakFinalizer;
        R.i0 = 1;
        R.c0 = Base.Z0T;
        R.o0 = mvar;
        Code code2 = Prim.mkWeakzh;
        do {
            code2 = code2.exec();
        } while (code2 != null);
        
        IOBase$FileHandle fileHandle = new IOBase$FileHandle();
        // The R.c1 input fills both the finalizer's _1 and the handle's _0.
        fileHandle._0 = ioeReportTy;
        fileHandle._1 = mvar;
        
        R.c0 = fileHandle;
        return null;
    }

    @Override
    public int info() { return 6; }
}
