/*
 * Flushes a handle's buffer when needed, then resizes its file. The handle arrives in R.c0, and
 * handle types with tag 0 or 1 return Handle.a63 before the buffer is touched. Otherwise the
 * buffer's state tag decides whether Handle.zdwa2 runs on it. The resulting buffer is written back
 * into handle._5, and only then is a Handle$sg1j returned to set the file length from _0 and
 * handle._0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sg22 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code handleCode = R.c0;
        do {
            handleCode = handleCode.exec();
        } while (handleCode != null);
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        Code typeCode = handle._1;
        do {
            typeCode = typeCode.exec();
        } while (typeCode != null);
        switch (R.c0.info()) {
            case 0: return Handle.a63;
            case 1: return Handle.a63;
            default: ;
        }
        Code bufferCode = handle._5.value;
        do {
            bufferCode = bufferCode.exec();
        } while (bufferCode != null);
        IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
        Handle$sg1j setSize = new Handle$sg1j();
        setSize._0 = _0;
        setSize._1 = handle._0;
        Object unusedResult = null;
        Code stateCode = buffer._4;
        do {
            stateCode = stateCode.exec();
        } while (stateCode != null);
        if (R.c0.info() == 0) {
            // Storing the evaluated buffer replaces whatever unevaluated value the cell held, so
            // later readers skip re-evaluation.
            handle._5.value = buffer;
            return setSize;
        }
        else {
            // hand the buffer to Handle.zdwa2 and store what it returns
            R.c1 = IOBase.WriteBuffer;
            R.i2 = buffer._3;
            R.i1 = buffer._2;
            R.i0 = buffer._1;
            R.o0 = buffer._0;
            R.c0 = handle._0;
            Code flush = Handle.zdwa2;
            do {
                flush = flush.exec();
            } while (flush != null);
            // zdwa2 has already finished here, so the size change returned next runs after the
            // buffer is handed over and stored.
            handle._5.value = R.c0;
            return setSize;
        }
    }

    public int info() { return 2; }
}
