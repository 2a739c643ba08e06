/*
 * Forces a handle record, then the buffer held in its mutable _5 cell, then that buffer's state
 * field, and always returns unit (Base.Z0T). When the state has info() 0, the evaluated buffer is
 * stored back into the cell unchanged. Otherwise the buffer fields are passed with
 * IOBase.WriteBuffer and handle._0 to GHC.Handle.zdwa2, and the buffer it returns replaces the
 * cell's contents.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddp extends Closure
    implements Closure.Fun {
    public Handle$rddp() {}
    public int info() { return 2; }
    public Code exec() throws java.lang.InterruptedException {
        Code cret;

        cret = (Code)R.c0;
        for(; cret != null; ) { cret = cret.exec(); };
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu)R.c0;
        cret = (Code)handle._5.value;
        for(; cret != null; ) { cret = cret.exec(); };
        IOBase$Buffer buffer = (IOBase$Buffer)R.c0;
        cret = (Code)buffer._4;
        for(; cret != null; ) { cret = cret.exec(); };
        long stateInfo = R.c0.info();
        long state = stateInfo;
        if (state == 0) {
            // Writing back the forced buffer replaces a possibly unevaluated value in the cell, so
            // the next reader does not evaluate it again.
            handle._5.value = buffer;
            R.c0 = Base.Z0T;
            return (Code)null;
        };
        R.c1 = IOBase.WriteBuffer;
        R.i2 = buffer._3;
        R.i1 = buffer._2;
        R.i0 = buffer._1;
        R.o0 = buffer._0;
        R.c0 = handle._0;
        cret = (Code)GHC.Handle.zdwa2;
        for(; cret != null; ) { cret = cret.exec(); };
        // The cell must take zdwa2's result, not the old buffer, so that later readers see the
        // buffer state after the call.
        handle._5.value = R.c0;
        R.c0 = Base.Z0T;
        return (Code)null;
    }
}
