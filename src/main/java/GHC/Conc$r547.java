package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * killThread tid = throwTo tid (AsyncException ThreadKilled), lvl12 being that exception.
 */
public class Conc$r547 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = Conc.lvl12;
        return Conc.a;
    }
    @Override
    public int info() {
        return 2;
    }
}
