/*
 * Forces a handle, its buffer from the mutable _5 cell and the buffer's state, and always finishes
 * with unit (Base.Z0T) in R.c0. Two cases leave the cell untouched: a state with info() 0, and a
 * buffer whose start and end indexes are equal. Otherwise GHC.Handle.zdwa2 receives
 * IOBase.WriteBuffer, the five buffer fields and handle._0, and its result becomes the new buffer
 * in the cell.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddr extends Closure
    implements Closure.Fun {
    public Handle$rddr() {}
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
        // Unlike the similar routine in Handle$rddp, this branch does not write the forced buffer
        // back into the cell.
        if (state == 0) {
            R.c0 = Base.Z0T;
            return (Code)null;
        };
        long startField = buffer._1;
        long start = startField;
        long end = buffer._2;
        // For example _1 = 4 and _2 = 4 mean no pending bytes and nothing is called, while _1 = 0
        // and _2 = 12 lead to zdwa2.
        long hasDataFlag = start != end ? 1 : 0;
        long hasData = hasDataFlag;
        // only a non-empty write buffer is flushed
        if ((hasData != 0)) {
            R.c1 = IOBase.WriteBuffer;
            R.i2 = buffer._3;
            R.i1 = buffer._2;
            R.i0 = buffer._1;
            R.o0 = buffer._0;
            R.c0 = handle._0;
            cret = (Code)GHC.Handle.zdwa2;
            for(; cret != null; ) { cret = cret.exec(); };
            handle._5.value = R.c0;
            R.c0 = Base.Z0T;
            return (Code)null;
        } else {
            R.c0 = Base.Z0T;
            return (Code)null;
        }
    }
}
