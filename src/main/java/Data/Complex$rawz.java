package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * polar at Complex Double: (magnitude z, phase z), both left as thunks over z in R.c0.
 */
public class Complex$rawz extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd magnitude = new StdThunks.stg_ap_2_upd();
        magnitude._0 = Complex.magnitude1;
        magnitude._1 = R.c0;
        StdThunks.stg_ap_2_upd phase = new StdThunks.stg_ap_2_upd();
        phase._0 = Complex.phase1;
        phase._1 = R.c0;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = magnitude;
        pair._1 = phase;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
