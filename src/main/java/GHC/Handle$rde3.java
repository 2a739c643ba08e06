/*
 * Calls GHC.Handle.zdwa3 with the byte array, Handle.lvl19 in R.c1, the size from R.i2 boxed in
 * R.c2, and R.c0 left as received. It then packs the array, the raw size, zdwa3's result and the
 * original R.c1 state into a Handle$seb9.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rde3 extends Closure
    implements Closure.Fun {
    public Handle$rde3() {}
    public int info() { return 7; }
    public Code exec() throws java.lang.InterruptedException {
        Base$Izh size = new Base$Izh();
        size._0 = R.i2;
        byte[] bytes = (byte[])R.o0;
        // The raw size and the state are saved before the call because zdwa3 may overwrite R.i2
        // and R.c1.
        int rawSize = R.i2;
        Closure state = (Closure)R.c1;
        R.c2 = size;
        R.c1 = GHC.Handle.lvl19;
        R.o0 = bytes;
        for(Code cret = GHC.Handle.zdwa3; cret != null; ) { cret = cret.exec(); };
        Handle$seb9 result = new Handle$seb9();
        result._0 = bytes;
        result._1 = rawSize;
        result._2 = R.c0;
        result._3 = state;
        R.c0 = result;
        return (Code)null;
    }
}
