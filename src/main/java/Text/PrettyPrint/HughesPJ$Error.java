package Text.PrettyPrint;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * An error CAF of this module: raises error with the message in msg when it is evaluated.
 */
public class HughesPJ$Error extends Closure.Ind {
    public Closure msg;

    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = msg;
        return Err.error;
    }

    public int info() {
        return 0;
    }
}
