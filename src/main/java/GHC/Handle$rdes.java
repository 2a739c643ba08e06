/*
 * Runs R.c3 and then R.c4, each to an Izh box, and jumps to Handle.zdwa1 with R.c3's value in
 * R.i0, R.c4's in R.i1, and R.c1's closure in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdes extends Closure
    implements Closure.Fun
{
    public Code exec() throws InterruptedException {
        final Code countCode = R.c4;
        final Closure target = R.c1;
        final byte[] bytes = (byte[])R.o0;
        Code offsetCode = R.c3;
        do {
            offsetCode = offsetCode.exec();
        } while (offsetCode != null);
        // Taken before R.c4 runs, because that run overwrites R.c0.
        final Base$Izh izh = (Base$Izh)R.c0;
        Code code = countCode;
        do {
            code = code.exec();
        } while (code != null);
        R.i1 = ((Base$Izh)R.c0)._0;
        R.i0 = izh._0;
        R.o0 = bytes;
        R.c0 = target;
        return Handle.zdwa1;
    }
    
    public int info() {
        return 7;
    }
}
