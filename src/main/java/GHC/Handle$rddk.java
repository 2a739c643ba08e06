/*
 * Forces the handle in R.c0 and builds a message closure around the two closures from R.c1 and
 * R.c2, choosing the closure class by the kind of handle. The message goes in R.c1 with IOBase.a65
 * in R.c0, and both are handed to Base.zpzp as a tail call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddk extends Closure
    implements Closure.Fun {
    public Handle$rddk() {}
    public int info() { return 3; }
    public Code exec() throws java.lang.InterruptedException {
        Closure first;
        Closure second;
        Code cret;

        // The registers are read before the forcing loop because evaluation reuses them and R.c0
        // is replaced by the forced handle.
        first = (Closure)R.c1;
        second = (Closure)R.c2;
        cret = (Code)R.c0;
        for(; cret != null; ) { cret = cret.exec(); };
        // An info() of 0 is taken as a FileHandle and anything else as a DuplexHandle, so the else
        // branch assumes only these two kinds can arrive.
        if (R.c0.info() == 0) {
            IOBase$FileHandle fileHandle = (IOBase$FileHandle)R.c0;
            Handle$se27 fileMessage = new Handle$se27();
            fileMessage._0 = fileHandle._0;
            fileMessage._1 = first;
            fileMessage._2 = second;
            R.c1 = fileMessage;
        } else {
            IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle)R.c0;
            // The duplex message keeps the handle's field last, while the file message keeps it
            // first.
            Handle$se2j duplexMessage = new Handle$se2j();
            duplexMessage._0 = first;
            duplexMessage._1 = second;
            duplexMessage._2 = duplexHandle._0;
            R.c1 = duplexMessage;
        };
        R.c0 = IOBase.a65;
        return Base.zpzp;
    }
}
