package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * left f = f +++ arr id, or with onRight set, right f = arr id +++ f, of ArrowChoice (Kleisli m)
 * over the methods sum (+++) and arr; f in R.c0.
 */
public class Arrow$SideKleisli extends Closure implements Closure.Fun {
    public Closure sum;
    public Closure arr;
    public boolean onRight;

    public Code exec() {
        StdThunks.stg_ap_2_upd arrId = new StdThunks.stg_ap_2_upd();
        arrId._0 = arr;
        arrId._1 = Base.id;
        if (onRight) {
            R.c1 = R.c0;
            R.c0 = arrId;
        } else {
            R.c1 = arrId;
        }
        R.c2 = sum;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
