/*
 * Forces R.c1 to an IOBase$Buffer, spreads its five fields over R.o0, R.i0, R.i1, R.i2 and R.c1,
 * restores the first argument to R.c0 and continues with Handle.zdwa.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdar extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Saved first because forcing the buffer overwrites R.c0.
        Closure arg = R.c0;
        Code bufferCode = R.c1;
        do { bufferCode = bufferCode.exec(); } while (bufferCode != null);
        IOBase$Buffer buffer = (IOBase$Buffer) R.c0;

        {
            R.c1 = buffer._4;
            R.i2 = buffer._3;
            R.i1 = buffer._2;
            R.i0 = buffer._1;
            R.o0 = buffer._0;
        }
        R.c0 = arg;
        // Returning zdwa instead of null makes the caller's exec loop run it next.
        return Handle.zdwa;
    }

    @Override
    public int info() {
        return 3;
    }

}
