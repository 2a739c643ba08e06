/*
 * Caches the result of Read.choose run with Handle.lvl50 in R.c0. The first exec runs it until it
 * returns null and keeps the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdhk extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Later execs return the cached ind and skip the work.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c0 = Handle.lvl50;
            Code instruction = Read.choose;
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
