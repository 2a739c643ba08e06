package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * catchSTM m k: an exception raised by the STM action in R.c0 undoes its writes and goes to k in
 * R.c1 (Conc$s5ei).
 */
public class Conc$r539 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$s5ei handler = new Conc$s5ei();
        handler._0 = R.c1;
        R.c1 = handler;
        return Prim.catchSTMzh;
    }
    @Override
    public int info() {
        return 3;
    }
}
