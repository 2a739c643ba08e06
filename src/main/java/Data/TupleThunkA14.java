/*
 * A lazily evaluated call for component 14 of TupleFunA. exec runs part0 with part1, part2 and
 * Base.zeze via Prim.stg_ap_ccc, saves the answer in ind and reports it in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TupleThunkA14 extends Closure.Ind {

    public Closure part0;
    public Closure part1;
    public Closure part2;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }

        // clear the captured fields so they can be collected
        Closure f = part0; part0 = null;
        Closure arg1 = part1; part1 = null;
        Closure arg2 = part2; part2 = null;
        
        // apply f to both components and (==)
        R.c3 = Base.zeze;
        R.c2 = arg2;
        R.c1 = arg1;
        R.c0 = f;
        Code next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);

        // Caching R.c0 in ind lets the early return above answer later calls without touching the
        // cleared fields.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
