/*
 * Runs R.c2 to a Buffer, spreads its five fields into R.o0, R.i0, R.i1, R.i2 and R.c1, and jumps
 * to Handle.zdwa2 with the original R.c0 restored.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdew extends Closure
    implements Closure.Fun
{
    public Code exec() throws InterruptedException {
        // Saved first because running R.c2 replaces R.c0.
        final Closure device = R.c0;
        Code code = R.c2;
        do {
            code = code.exec();
        } while (code != null);
        final IOBase$Buffer buffer = (IOBase$Buffer)R.c0;
        R.c1 = buffer._4;
        R.i2 = buffer._3;
        R.i1 = buffer._2;
        R.i0 = buffer._1;
        R.o0 = buffer._0;
        R.c0 = device;
        return Handle.zdwa2;
    }
    
    public int info() {
        return 4;
    }
}
