/*
 * A function closure whose exec puts Instances.word8Type in R.c0 and returns null, which ends the
 * caller's run loop.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rife extends Closure implements Closure.Fun {
    public Code exec() {
        // Instances.word8Type;
        R.c0 = Instances.word8Type;
        return null;
    }

    public int info() {
        return 1;
    }
}
