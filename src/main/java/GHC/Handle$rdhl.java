/*
 * Caches the unpacked form of the error text about seeking on text-mode handles. The first exec
 * passes the Java string in R.o0 to Base.unpackStringzh, runs it to completion, and stores the
 * R.c0 it leaves in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdhl extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Later execs return the cached ind and skip the unpacking.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.o0 = "seek operations on text-mode handles are not allowed on this platform";
            Code instruction = Base.unpackStringzh;
            do {
                instruction = instruction.exec();
            } while (instruction != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() { return 0; }
}
