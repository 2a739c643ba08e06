/*
 * Memoized thunk with no fields that applies Num.fromInteger to Word.zdf46 and a Num$Szh whose _0
 * is 0, through Prim.stg_ap_cc. It caches the result in ind, and Base$NewArrayDictThunk passes one
 * to Base.newArray.
 */
package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ZeroWordThunk extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        Num$Szh zero = new Num$Szh();
        zero._0 = 0;
        R.c2 = Num.fromInteger;
        R.c1 = zero;
        R.c0 = Word.zdf46;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
