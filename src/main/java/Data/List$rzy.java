package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// maximumBy cmp xs = foldl1 max xs, max x y = case cmp x y of GT -> x; _ -> y: cmp in R.c0, xs in R.c1; [] is lvl10.
public class List$rzy extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure cmp = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = List.lvl10;
            return Prim.stg_ap_0;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        Closure acc = cell._0;
        code = cell._1;
        while (true) {
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0)
                break;
            cell = (Base$ZC) R.c0;
            R.c2 = cmp;
            R.c1 = cell._0;
            R.c0 = acc;
            code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 2)
                acc = cell._0;
            code = cell._1;
        }
        R.c0 = acc;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 2;
    }
}
