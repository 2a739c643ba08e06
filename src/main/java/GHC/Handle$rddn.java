/*
 * Forces the buffer thunk in R.c2 and spreads its five fields over the argument registers for
 * GHC.Handle.zdwa2. The array goes in R.o0, the three ints in R.i0 to R.i2 and the last field in
 * R.c1, with the target from R.c0 passed on in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddn extends Closure
    implements Closure.Fun {
    public Handle$rddn() {}
    public int info() { return 4; }
    public Code exec() throws java.lang.InterruptedException {
        Closure target;
        Code cret;

        // The target is saved first because forcing the buffer replaces R.c0.
        target = (Closure)R.c0;
        cret = (Code)R.c2;
        for(; cret != null; ) { cret = cret.exec(); };
        IOBase$Buffer buffer = (IOBase$Buffer)R.c0;
        R.c1 = buffer._4;
        R.i2 = buffer._3;
        R.i1 = buffer._2;
        R.i0 = buffer._1;
        R.o0 = buffer._0;
        R.c0 = target;
        return GHC.Handle.zdwa2;
    }
}
