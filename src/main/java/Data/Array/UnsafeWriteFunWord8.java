package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Receives the value read from the array and returns the write as a tail call for the caller's
 * loop.
 */
public class UnsafeWriteFunWord8 extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;

    @Override
    public Code exec() {

        // get INPUT arguments
        // 0 = the value read from the array
        Closure i = R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // lazily computed value to write back
        StdThunks.stg_ap_3_upd newValue = new StdThunks.stg_ap_3_upd();
        // Not evaluated here: this.fifth is applied to i and this.fourth only when the written
        // value is forced.
        newValue._0 = this.fifth;
        newValue._1 = i;
        newValue._2 = this.fourth;

        R.c5 = Base.unsafeWrite;
        R.c4 = newValue;
        R.c3 = this.third;
        R.c2 = this.second;
        R.c1 = this.first;
        // Base.zdf4 first, then first, second, third, then newValue; function in R.c5.
        R.c0 = Base.zdf4;
        // END: expr

        /** End procedure body */

        return Prim.stg_ap_ccccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
