package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * orElse m e: the runtime has no catchRetry#, so the first alternative in R.c0 runs alone and a
 * retry in it retries the whole transaction.
 */
public class Conc$r53b extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Prim.stg_ap_v;
    }
    @Override
    public int info() {
        return 3;
    }
}
