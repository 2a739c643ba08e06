/*
 * Maps a separate function over each side of an Either, with the same steps as Arrow$r2z2. The
 * functions come from R.c0 and R.c1 and the evaluation code from R.c2. The matching constructor is
 * rebuilt around a stg_ap_2_upd closure of function and payload, and placed in R.c0 before exec
 * returns null.
 */
package Control;

import Data.Either$Left;
import Data.Either$Right;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arrow$r2z7 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Both functions are held in locals because the loop replaces R.c0 with the evaluated
        // Either.
        Closure leftFun = R.c0;
        Closure rightFun = R.c1;
        Code eval = R.c2;
        // force the Either value to weak head normal form
        do {
            eval = eval.exec();
        } while(eval != null);
        // Tag 0 selects Left; any other tag falls through default into the Right case.
        switch(R.c0.info()) {
        case 0:
            Either$Left left = (Either$Left) R.c0;
            StdThunks.stg_ap_2_upd leftThunk = new StdThunks.stg_ap_2_upd();
            leftThunk._0 = leftFun;
            leftThunk._1 = left._0;
            Either$Left leftResult = new Either$Left();
            leftResult._0 = leftThunk;
            R.c0 = leftResult;
            break;
        default:
        case 1:
            Either$Right right = (Either$Right) R.c0;
            StdThunks.stg_ap_2_upd rightThunk = new StdThunks.stg_ap_2_upd();
            rightThunk._0 = rightFun;
            rightThunk._1 = right._0;
            Either$Right rightResult = new Either$Right();
            rightResult._0 = rightThunk;
            R.c0 = rightResult;
            break;
        }
        return null;
    }

    @Override
    public int info() {
        return 3;
    }

}
