package Control.Monad.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The state after the STret in _0: a fresh S# once the action has run.
 */
public class Lazy$StateOf extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        while ((code = code.exec()) != null) {
        }
        ind = new Lazy$Szh();
        R.c0 = ind;
        return null;
    }
}
