package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Wraps the incoming argument in a SelectorThunkA, then tail-calls the function in R.c0.
 */
public class AliasesWrapperA extends Closure implements Closure.Fun {

    public Code exec() {

        // Wrap the argument in a selector thunk
        SelectorThunkA scrut = new SelectorThunkA();
        scrut._0 = R.c1;

        // R.c1 is replaced only after scrut._0 holds the original argument.
        R.c1 = scrut;

        // Apply R.c0 to the new thunk
        return Prim.stg_ap_c;

    }

    public int info() { return 2; }
    
}
