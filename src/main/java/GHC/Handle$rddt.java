/*
 * Forces a handle and inspects its _1 field. If that field has info() 0, the handle comes back
 * unchanged and its buffer is not touched. Otherwise the buffer in the _5 cell and its state are
 * forced. A state with info() 0 has the evaluated buffer stored back. Any other state sends the
 * buffer through GHC.Handle.zdwa2 with IOBase.WriteBuffer, whether or not it holds data, and the
 * result replaces the cell's contents. Both of these paths then continue into GHC.Handle.a11 with
 * the handle in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddt extends Closure
    implements Closure.Fun {
    public Handle$rddt() {}
    public int info() { return 2; }
    public Code exec() throws java.lang.InterruptedException {
        Code cret;

        cret = (Code)R.c0;
        for(; cret != null; ) { cret = cret.exec(); };
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu)R.c0;
        cret = (Code)handle._1;
        for(; cret != null; ) { cret = cret.exec(); };
        long typeInfo = R.c0.info();
        long type = typeInfo;
        if (type == 0) {
            // Returning null makes the handle itself the result, so a11 is skipped on this path.
            R.c0 = handle;
            return (Code)null;
        };
        cret = (Code)handle._5.value;
        for(; cret != null; ) { cret = cret.exec(); };
        IOBase$Buffer buffer = (IOBase$Buffer)R.c0;
        cret = (Code)buffer._4;
        for(; cret != null; ) { cret = cret.exec(); };
        long stateInfo = R.c0.info();
        long state = stateInfo;
        if (state == 0) {
            handle._5.value = buffer;
            R.c0 = handle;
            return GHC.Handle.a11;
        };
        R.c1 = IOBase.WriteBuffer;
        R.i2 = buffer._3;
        R.i1 = buffer._2;
        R.i0 = buffer._1;
        R.o0 = buffer._0;
        R.c0 = handle._0;
        cret = (Code)GHC.Handle.zdwa2;
        for(; cret != null; ) { cret = cret.exec(); };
        // The cell is updated before a11 runs, so a11 sees the buffer returned by zdwa2.
        handle._5.value = R.c0;
        R.c0 = handle;
        return GHC.Handle.a11;
    }
}
