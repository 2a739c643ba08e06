/*
 * Forces the STRef in R.c0 and reads its MutVar.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class STRef$readValue extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        { // r = case ref of (STRef v) -> readMutVar# v
            Code entry = R.c0;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        // The stored value is returned as it is, without being evaluated, so a thunk that was
        // written stays a thunk.
        R.c0 = ((STRef$STRef) R.c0)._0.value;
        return null;
    }

    public int info() {
        return 2;
    }
}
