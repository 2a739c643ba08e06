/*
 * Wraps the MutVar found in R.o0 in a new STRef and leaves it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class STRef$mkSTRef extends Closure implements Closure.Fun {
    public Code exec() {
        STRef$STRef ref = new STRef$STRef();
        // Throws ClassCastException if R.o0 holds anything other than a MutVar.
        ref._0 = (MutVar) R.o0;
        R.c0 = ref;
        return null;
    }

    public int info() {
        return 1;
    }
}
