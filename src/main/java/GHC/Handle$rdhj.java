/*
 * Creates a buffered file handle. It builds a 1024-byte IOBase$Buffer whose _4 is a Handle$setv
 * holding R.c3, puts it in a MutVar, and makes a second MutVar that starts at
 * IOBase.BufferListNil. A new MVar from Prim.newMVarzh is filled with a Handle$seuk built from
 * those values and the inputs. A Handle$sgtm is registered through Prim.mkWeakzh with the MVar in
 * R.o0. The result is an IOBase$FileHandle pairing the value from R.c2 with the MVar, left in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdhj extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        byte[] bytes = new byte[1024];
        
        Handle$setv bufferState = new Handle$setv();
        bufferState._0 = R.c3;
        
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = bytes;
        buffer._1 = 0;
        buffer._2 = 0;
        buffer._3 = 1024;
        // Unlike the fixed WriteBuffer and ReadBuffer markers used elsewhere, this buffer's _4
        // carries the caller's R.c3 value inside a Handle$setv.
        buffer._4 = bufferState;
        
        MutVar ref = new MutVar(buffer);
        MutVar spares = new MutVar(IOBase.BufferListNil);
        
        // The inputs are copied into locals before newMVarzh runs, because the later steps reuse
        // R's slots for the new MVar and for the putMVarzh and mkWeakzh arguments.
        Closure finalizer = R.c3;
        Closure filePath = R.c0;
        Closure ioeReportFd = R.c4;
        Closure ioeReportTy = R.c1;
        Closure ioeReportHandle = R.c2;
        
        Code code = Prim.newMVarzh;
        do {
            code = code.exec();
        } while (code != null);
        
        Handle$seuk state = new Handle$seuk();
        state._0 = finalizer;
        state._1 = filePath;
        state._2 = ioeReportFd;
        state._3 = ioeReportTy;
        state._4 = ref;
        state._5 = spares;
        
        // newMVarzh hands back the new MVar in R.o0, and it is captured here before that slot is
        // reloaded.
        MVar mvar = (MVar) R.o0;
        R.c0 = state;
        R.o0 = mvar;
        Code code1 = Prim.putMVarzh;
        do {
            code1 = code1.exec();
        } while (code1 != null);
        
        Handle$sgtm weakFinalizer = new Handle$sgtm();
        // The finalizer holds the MVar itself plus the value from R.c2, the same value that
        // becomes the handle's _0.
        weakFinalizer._1 = mvar;
        weakFinalizer._0 = ioeReportHandle;
        
        R.c1 = weakFinalizer;
        R.i0 = 1;
        R.c0 = Base.Z0T;
        R.o0 = mvar;
        Code code2 = Prim.mkWeakzh;
        do {
            code2 = code2.exec();
        } while (code2 != null);
        
        IOBase$FileHandle fileHandle = new IOBase$FileHandle();
        fileHandle._0 = ioeReportHandle;
        fileHandle._1 = mvar;
        
        R.c0 = fileHandle;
        return null;
    }

    @Override
    public int info() { return 6; }
}
