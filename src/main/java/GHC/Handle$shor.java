package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * checkWritableHandle on a read-write handle: a read buffer is flushed and turned into a write
 * buffer before the action _1 runs on the handle state _0.
 */
public class Handle$shor extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public MutVar _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        Code code = _2.value;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
        code = buffer._4;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            // ReadBuffer: flushReadBuffer, then the same bytes as an empty write buffer.
            R.c1 = buffer._4;
            R.i2 = buffer._3;
            R.i1 = buffer._2;
            R.i0 = buffer._1;
            R.o0 = buffer._0;
            R.c0 = _3;
            code = Handle.zdwa;
            do {
                code = code.exec();
            } while (code != null);
            IOBase$Buffer flushed = (IOBase$Buffer) R.c0;
            IOBase$Buffer writeBuffer = new IOBase$Buffer();
            writeBuffer._0 = flushed._0;
            writeBuffer._1 = flushed._1;
            writeBuffer._2 = flushed._2;
            writeBuffer._3 = flushed._3;
            writeBuffer._4 = IOBase.WriteBuffer;
            _2.value = writeBuffer;
        } else {
            _2.value = buffer;
        }
        R.c1 = _1;
        R.c0 = _0;
        return Prim.stg_ap_cv;
    }

    @Override
    public int info() { return 1; }
}
