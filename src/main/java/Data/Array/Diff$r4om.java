package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4om extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Same pass-through: the next step is R.c0 itself, untouched.
        return R.c0;
    }

    @Override
    public int info() {
        return 1;
    }
}
