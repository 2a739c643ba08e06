package Control;

import Data.Either;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * (+++) of ArrowChoice (Kleisli m): f +++ g = (f >>> arr Left) ||| (g >>> arr Right), over the
 * methods comp (>>>) and arr of Arrow (Kleisli m); f and g in R.c0 and R.c1.
 */
public class Arrow$SumKleisli extends Closure implements Closure.Fun {
    public Closure comp;
    public Closure arr;

    public Code exec() {
        StdThunks.stg_ap_2_upd arrLeft = new StdThunks.stg_ap_2_upd();
        arrLeft._0 = arr;
        arrLeft._1 = Either.Left;
        StdThunks.stg_ap_3_upd onLeft = new StdThunks.stg_ap_3_upd();
        onLeft._0 = comp;
        onLeft._1 = R.c0;
        onLeft._2 = arrLeft;
        StdThunks.stg_ap_2_upd arrRight = new StdThunks.stg_ap_2_upd();
        arrRight._0 = arr;
        arrRight._1 = Either.Right;
        StdThunks.stg_ap_3_upd onRight = new StdThunks.stg_ap_3_upd();
        onRight._0 = comp;
        onRight._1 = R.c1;
        onRight._2 = arrRight;
        // Kleisli f ||| Kleisli g = Kleisli (either f g)
        R.c2 = Either.either;
        R.c1 = onRight;
        R.c0 = onLeft;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
