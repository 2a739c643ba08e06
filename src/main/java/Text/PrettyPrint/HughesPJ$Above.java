package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Doc Above: _0 above _2; the Bool _1 allows them to overlap when it is False.
 */
public class HughesPJ$Above extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 7;
    }
}
