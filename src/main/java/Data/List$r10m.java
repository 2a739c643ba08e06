/*
 * One step of zipWith4: forces each list in order and, if none is empty, returns a cons of z
 * applied lazily to the four heads and a List$s6pi holding z and the four tails.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// zipWith4 z: z in R.c0, the 4 lists in R.c1 to R.c4; stops at the shortest.
public class List$r10m extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure z = R.c0;
        Closure[] lists = {R.c1, R.c2, R.c3, R.c4};
        Base$ZC[] cells = new Base$ZC[4];
        for (int i = 0; i < 4; i++) {
            Code code = lists[i];
            do {
                code = code.exec();
            } while (code != null);
            // An empty list ends the result: that forced empty list stays in R.c0, and the later
            // lists are never forced.
            if (R.c0.info() == 0)
                return null;
            cells[i] = (Base$ZC) R.c0;
        }
        StdThunks.stg_ap_5_upd head = new StdThunks.stg_ap_5_upd();
        head._0 = z;
        head._1 = cells[0]._0;
        head._2 = cells[1]._0;
        head._3 = cells[2]._0;
        head._4 = cells[3]._0;
        // For lists [1,2], [3], [4,5] and [6], the head is z 1 3 4 6 and List$s6pi gets [2], [],
        // [5] and [].
        List$s6pi tail = new List$s6pi();
        tail._0 = z;
        tail._1 = cells[0]._1;
        tail._2 = cells[1]._1;
        tail._3 = cells[2]._1;
        tail._4 = cells[3]._1;
        Base$ZC result = new Base$ZC();
        result._0 = head;
        result._1 = tail;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 5;
    }
}
