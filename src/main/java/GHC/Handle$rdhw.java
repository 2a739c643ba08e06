/*
 * Lazily computed and cached value. The first exec passes Handle.a45 in R.c0 to
 * IOBase.unsafeDupablePerformIO, runs it until it returns null, and stores the resulting R.c0 in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdhw extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Once ind is set, later calls hand it back without running the action again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c0 = Handle.a45;
            Code instruction = IOBase.unsafeDupablePerformIO;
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
