package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9oh extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // Copied first, since the next line replaces R.c0.
        R.c1 = R.c0;
        R.c0 = Read.readPrec3;
        return Read.a7;
    }

    @Override
    public int info() {
        return 1;
    }
}
