/*
 * Puts the value in R.c0, unevaluated, into a fresh MutVar inside a new STRef.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class STRef$newVar extends Closure implements Closure.Fun {
    public Code exec() {
        // Each call makes a distinct MutVar, so two new references never compare equal.
        MutVar var = new MutVar(R.c0);
        STRef$STRef ref = new STRef$STRef();
        ref._0 = var;
        R.c0 = ref;
        return null;
    }

    public int info() {
        return 2;
    }
}
