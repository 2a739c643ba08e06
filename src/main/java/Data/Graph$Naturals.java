package Data;

import GHC.Enum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * [0..] at Int, eftInt 0 maxInt, the vertex numbers that graphFromEdges zips with the sorted edges;
 * made once.
 */
public class Graph$Naturals extends Closure.Ind {
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.i1 = Integer.MAX_VALUE;
        R.i0 = 0;
        Code c = Enum.eftInt;
        while ((c = c.exec()) != null);
        this.ind = R.c0;
        return null;
    }
}
