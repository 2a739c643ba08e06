package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// errorEmptyList fun = error ("Prelude." ++ fun ++ ": empty list"): the name in R.c0.
public class List$r5s1 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        return GHC.List.errorEmptyList;
    }

    public int info() {
        return 1;
    }
}
