/*
 * Evaluates the pair passed in R.c0 and builds an ArrayInitThunkWord8 from first, second, third,
 * both pair components and fourth. It then hands fifth, aTuple and that thunk to Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PairFun extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;

    @Override
    public Code exec() throws InterruptedException {

        // get INPUT arguments
        Closure aTuple = R.c1;

        // aTuple is read before this loop, which runs the pair's code until it returns null and
        // leaves the evaluated Tuple$Z2T in R.c0.
        Code cd3;
        cd3 = R.c0;

        // evaluate the pair
        do {
            cd3 = cd3.exec();
        } while (cd3 != null);

        Tuple$Z2T v2 = (Tuple$Z2T) R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // BEGIN: XNew:arrayInitThunk
        ArrayInitThunkWord8 arrayInitThunk1 = new ArrayInitThunkWord8();
        arrayInitThunk1.first = this.first;
        arrayInitThunk1.second = this.second;
        arrayInitThunk1.third = this.third;
        arrayInitThunk1.fourth = v2._0;
        arrayInitThunk1.fifth = v2._1;
        arrayInitThunk1.sixth = this.fourth;
        // END: XNew:arrayInitThunk

        R.c2 = this.fifth;
        R.c1 = aTuple;
        R.c0 = arrayInitThunk1;

        // The Code is returned rather than looped on here, so the caller's loop performs the
        // application.
        return Prim.stg_ap_cc;

        // END: expr

        /** End procedure body */
    }

    @Override
    public int info() {
        return 2;
    }
}
