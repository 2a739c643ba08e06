package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// showsPrec of a pair: _0 and _1 are the shows of the two components. The pair in R.c1, the rest
// in R.c2; show_tuple [_0 a, _1 b] s.
public class Show$ShowsPair extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure s = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T tup = (Tuple$Z2T) R.c0;
        StdThunks.stg_ap_2_upd app1 = new StdThunks.stg_ap_2_upd();
        app1._0 = _1;
        app1._1 = tup._1;
        Base$ZC cons1 = new Base$ZC();
        cons1._0 = app1;
        cons1._1 = Base.ZMZN;
        StdThunks.stg_ap_2_upd app0 = new StdThunks.stg_ap_2_upd();
        app0._0 = _0;
        app0._1 = tup._0;
        Base$ZC cons0 = new Base$ZC();
        cons0._0 = app0;
        cons0._1 = cons1;
        R.c2 = Show.showzutuple;
        R.c1 = s;
        R.c0 = cons0;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 3;
    }
}
