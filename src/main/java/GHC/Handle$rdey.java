/*
 * Runs R.c0 to a Handlezuzu, takes the Buffer from its mutable _5 cell and runs the buffer's _4
 * closure. Tag 0 puts the buffer back as it is. Any other tag runs Handle.zdwa2 on the buffer
 * fields, with IOBase.WriteBuffer in R.c1 and the handle's _0 in R.c0, and that result replaces
 * the cell. Both paths end with Base.Z0T in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdey extends Closure
    implements Closure.Fun
{
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final IOBase$Handlezuzu handlezuzu = (IOBase$Handlezuzu)R.c0;
        Code code2 = handlezuzu._5.value;
        do {
            code2 = code2.exec();
        } while (code2 != null);
        final IOBase$Buffer buffer = (IOBase$Buffer)R.c0;
        Code code3 = buffer._4;
        do {
            code3 = code3.exec();
        } while (code3 != null);
        if (R.c0.info() == 0) {
            handlezuzu._5.value = buffer;
            R.c0 = Base.Z0T;
            return null;
        }
        R.c1 = IOBase.WriteBuffer;
        R.i2 = buffer._3;
        R.i1 = buffer._2;
        R.i0 = buffer._1;
        R.o0 = buffer._0;
        R.c0 = handlezuzu._0;
        Code code4 = Handle.zdwa2;
        do {
            code4 = code4.exec();
        } while (code4 != null);
        // Written only after zdwa2 returns, so a throw leaves the old buffer in the cell.
        handlezuzu._5.value = R.c0;
        R.c0 = Base.Z0T;
        return null;
    }
    
    public int info() {
        return 2;
    }
}
