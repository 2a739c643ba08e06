/*
 * Ignores any input and answers with Instances.tuple5DataType in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smpk extends Closure implements Closure.Fun {
    
    public int info() { return 1; }

    public Code exec() {
        {
            {
                R.c0 = Instances.tuple5DataType;
                // Returning null ends the caller's trampoline loop at once.
                return null;
            }
        }
    }
}
