/*
 * Forces two boxed Int arguments and hands their raw values, along with a byte array and a
 * closure, to GHC.Handle.zdwa1 as a tail call. The thunk in R.c3 is forced first and the one in
 * R.c4 second, and the closure from R.c1 ends up in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddj extends Closure
    implements Closure.Fun {
    public Handle$rddj() {}
    public int info() { return 7; }
    public Code exec() throws java.lang.InterruptedException {
        Code cret;
        Code secondThunk;
        byte[] bytes;
        Closure next;

        secondThunk = (Code)R.c4;
        next = (Closure)R.c1;
        bytes = (byte[])R.o0;
        cret = (Code)R.c3;
        for(; cret != null; ) { cret = cret.exec(); };
        // The first result must be captured here because forcing the second thunk overwrites R.c0.
        Base$Izh first = (Base$Izh)R.c0;
        cret = secondThunk;
        for(; cret != null; ) { cret = cret.exec(); };
        R.i1 = ((Base$Izh)R.c0)._0;
        R.i0 = first._0;
        R.o0 = bytes;
        R.c0 = next;
        return GHC.Handle.zdwa1;
    }
}
