package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// $wselect p x ~(ts, fs): p in R.c0, x in R.c1, the pair in R.c2, taken apart lazily. The two results come back in R.c0 and R.c1.
public class List$r5rz extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure x = R.c1;
        Closure pair = R.c2;
        List$s7dj ts = new List$s7dj();
        ts._0 = pair;
        List$s7dp fs = new List$s7dp();
        fs._0 = pair;
        R.c1 = R.c0;
        R.c0 = x;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZC cell = new Base$ZC();
        cell._0 = x;
        if (R.c0.info() != 0) {
            cell._1 = ts;
            R.c0 = cell;
            R.c1 = fs;
        } else {
            cell._1 = fs;
            R.c0 = ts;
            R.c1 = cell;
        }
        return null;
    }

    public int info() {
        return 3;
    }
}
