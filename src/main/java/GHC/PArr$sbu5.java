/*
 * Memoised thunk over index _1, bound _0 and array _2. When 0 <= _1 < _0 it evaluates elements[_1]
 * through Prim.stg_ap_0; otherwise it runs an sbtw built from _0 and _1. Whatever R.c0 either path
 * leaves is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbu5 extends Closure.Ind {

    public int _0;
    public int _1;
    public Closure[] _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {

        final Closure ind = this.ind;

        if (ind != null) {
            org.cylenia.ghc.rts.R.c0 = ind;
            return null;
        }

        // Read once and then cleared, so this object stops holding the array.
        final Closure[] elements = this._2;
        this._2 = null;

        final PArr$sbtw fresh4 = new PArr$sbtw();
        {
            fresh4._0 = this._0;
            fresh4._1 = this._1;

        }


        // conditional

        if (this._1 < 0) {

            Code next = fresh4;
            do {
                next = next.exec();
            } while(next != null);

        } else {
            // conditional

            if (this._1 >= this._0) {
                Code next = fresh4;
                do {
                    next = next.exec();
                } while(next != null);
            } else {
                // Reached only for 0 <= _1 < _0, and _0 must not exceed elements.length. For
                // example, with _0 = 3, _1 = 2 reads elements[2], while _1 = -1 or _1 = 3 runs
                // sbtw.
                org.cylenia.ghc.rts.R.c0 = elements[this._1];

                Code next = org.cylenia.ghc.rts.Prim.stg_ap_0;
                do {
                    next = next.exec();
                } while(next != null);
            }
        }

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
