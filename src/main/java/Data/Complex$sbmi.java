package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The square of one part scaled by mk: _1 ((^) of the parts) applied to scaleFloat mk _0 and 2,
 * with mk in _2 and scaleFloat in _3. Cached in ind.
 */
public class Complex$sbmi extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = _0;
        _0 = null;
        Closure power = _1;
        _1 = null;
        Closure mk = _2;
        _2 = null;
        Closure scaleFloat = _3;
        _3 = null;
        StdThunks.stg_ap_3_upd scaled = new StdThunks.stg_ap_3_upd();
        scaled._0 = scaleFloat;
        scaled._1 = mk;
        scaled._2 = value;
        R.c2 = power;
        R.c1 = Complex.lvl4;
        R.c0 = scaled;
        Code code;
        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
