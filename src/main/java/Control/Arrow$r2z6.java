/*
 * Applies a function only to the Left side of an Either. The function arrives in R.c0 and the
 * Either's evaluation code in R.c1. A Left is rebuilt around a stg_ap_2_upd closure holding the
 * function and its payload, while a Right is copied into a fresh Right unchanged. The result
 * replaces R.c0, and exec returns null.
 */
package Control;

import Data.Either$Left;
import Data.Either$Right;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arrow$r2z6 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // The function must be read before the loop, because afterwards R.c0 holds the evaluated
        // Either.
        Closure leftFun = R.c0;
        Code eval = R.c1;
        // force the Either value to weak head normal form
        do {
            eval = eval.exec();
        } while(eval != null);
        switch(R.c0.info()) {
        case 0:
            Either$Left left = (Either$Left) R.c0;
            // The closure is stored unevaluated; nothing applies leftFun inside this method.
            StdThunks.stg_ap_2_upd leftThunk = new StdThunks.stg_ap_2_upd();
            leftThunk._0 = leftFun;
            leftThunk._1 = left._0;
            Either$Left leftResult = new Either$Left();
            leftResult._0 = leftThunk;
            R.c0 = leftResult;
            break;
        // Every tag except 0 is handled as Right, and the cast throws if the value is not an
        // Either$Right.
        default:
        case 1:
            Either$Right right = (Either$Right) R.c0;
            Either$Right rightResult = new Either$Right();
            rightResult._0 = right._0;
            R.c0 = rightResult;
            break;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
