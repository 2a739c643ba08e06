/*
 * Caches the result of Prim.stg_ap_ccc applying Handle.a41, placed in R.c0, to Read.lvl4,
 * ReadP.return_ and Read.a7 in R.c1 through R.c3. The first exec runs it until it returns null and
 * keeps the resulting R.c0 in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdhq extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Later execs return the cached ind and skip the application.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c3 = Read.a7;
            R.c2 = ReadP.return_;
            R.c1 = Read.lvl4;
            R.c0 = Handle.a41;
            Code instruction = Prim.stg_ap_ccc;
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
