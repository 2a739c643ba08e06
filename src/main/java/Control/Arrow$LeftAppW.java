/*
 * Builds leftApp from arr, (>>>) and app passed as separate arguments. It makes thunks for each
 * branch's tail arrow, wraps them in two branch closures, lifts either over the branches with arr,
 * and tail-calls (>>>) on that lifted arrow and app.
 */
package Control;

import Data.Either;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Worker of leftApp: arr, (>>>) and app in R.c0 to R.c2, f in R.c3; leftApp f = arr (either
 * (\b -> (arr (\() -> b) >>> f >>> arr Left, ())) (\d -> (arr (\() -> d) >>> arr Right, ())))
 * >>> app.
 */
public class Arrow$LeftAppW extends Closure implements Closure.Fun {
    public Code exec() {
        // arr and comp are kept in locals because the registers are reassigned before the tail
        // call.
        Closure arr = R.c0;
        Closure comp = R.c1;
        StdThunks.stg_ap_2_upd arrLeft = new StdThunks.stg_ap_2_upd();
        arrLeft._0 = arr;
        arrLeft._1 = Either.Left;
        // A Left input runs f and tags the result Left; a Right input is only tagged Right.
        StdThunks.stg_ap_3_upd fLeft = new StdThunks.stg_ap_3_upd();
        fLeft._0 = comp;
        fLeft._1 = R.c3;
        fLeft._2 = arrLeft;
        StdThunks.stg_ap_2_upd arrRight = new StdThunks.stg_ap_2_upd();
        arrRight._0 = arr;
        arrRight._1 = Either.Right;
        Arrow$LeftAppBranch onLeft = new Arrow$LeftAppBranch();
        onLeft.arr = arr;
        onLeft.comp = comp;
        onLeft.rest = fLeft;
        Arrow$LeftAppBranch onRight = new Arrow$LeftAppBranch();
        onRight.arr = arr;
        onRight.comp = comp;
        onRight.rest = arrRight;
        StdThunks.stg_ap_3_upd choose = new StdThunks.stg_ap_3_upd();
        choose._0 = Either.either;
        choose._1 = onLeft;
        choose._2 = onRight;
        StdThunks.stg_ap_2_upd lifted = new StdThunks.stg_ap_2_upd();
        lifted._0 = arr;
        lifted._1 = choose;
        // stg_ap_cc applies R.c2 to R.c0 and then R.c1, giving lifted >>> app. app must move out
        // of R.c2 before comp overwrites it.
        R.c1 = R.c2;
        R.c2 = comp;
        R.c0 = lifted;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 4;
    }
}
