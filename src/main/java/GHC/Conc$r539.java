package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * catchSTM m k: an exception raised by the STM action in R.c0 goes to k in R.c1 (Conc$s5ei).
 * The runtime has no nested transactions, so the writes of m are not undone first.
 */
public class Conc$r539 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$s5ei handler = new Conc$s5ei();
        handler._0 = R.c1;
        R.c1 = handler;
        return Prim.catchzh;
    }
    @Override
    public int info() {
        return 3;
    }
}
