package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// $wmapAccumR f s xs: f in R.c0, s in R.c1, xs in R.c2; the final accumulator and the list come back in R.c0 and R.c1.
public class List$r5uf extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure s = R.c1;
        Code code = R.c2;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c1 = Base.ZMZN;
            R.c0 = s;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        // (s', ys) = mapAccumR f s xs; (s'', y) = f s' x
        MapAccumRApply rest = new MapAccumRApply();
        rest._0 = s;
        rest._1 = f;
        rest._2 = cell._1;
        List$s7dj s1 = new List$s7dj();
        s1._0 = rest;
        List$s7dv ys = new List$s7dv();
        ys._0 = rest;
        StdThunks.stg_ap_3_upd step = new StdThunks.stg_ap_3_upd();
        step._0 = f;
        step._1 = s1;
        step._2 = cell._0;
        List$s7dw s2 = new List$s7dw();
        s2._0 = step;
        List$s7e8 y = new List$s7e8();
        y._0 = step;
        Base$ZC result = new Base$ZC();
        result._0 = y;
        result._1 = ys;
        R.c1 = result;
        R.c0 = s2;
        return null;
    }

    public int info() {
        return 3;
    }
}
