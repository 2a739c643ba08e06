/*
 * Memoised thunk for element 0 of the array _1. When _0 is above 0, it evaluates elements[0]
 * through Prim.stg_ap_0. Otherwise it runs Base.unpackAppendStringzh on the out-of-bounds literal
 * and an sbuu over _0, then runs Prim.stg_ap_c with Err.error in R.c1. Whatever R.c0 holds
 * afterwards is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbv1 extends Closure.Ind {

    public int _0;
    public Closure[] _1;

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

        final Closure[] elements = this._1;
        // Cleared so this object no longer holds the array.
        this._1 = null;

        // conditional

        if (0 >= this._0) {
            // construct -> the application
            {
                final PArr$sbuu app = new PArr$sbuu();
                {
                    app._0 = this._0;

                }


                org.cylenia.ghc.rts.R.c0 = app;
                org.cylenia.ghc.rts.R.o0 = "indexPArr: out of bounds parallel array index; ";

                Code next = Base.unpackAppendStringzh;
                do {
                    next = next.exec();
                } while(next != null);

                org.cylenia.ghc.rts.R.c1 = Err.error;

                next = org.cylenia.ghc.rts.Prim.stg_ap_c;
                do {
                    next = next.exec();
                } while(next != null);
            }
        } else {
            // Example: _0 = 4 reads elements[0], while _0 = 0 takes the error branch and never
            // touches the array.
            org.cylenia.ghc.rts.R.c0 = elements[0];

            Code next = org.cylenia.ghc.rts.Prim.stg_ap_0;
            do {
                next = next.exec();
            } while(next != null);
        }

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
