/*
 * A function closure whose exec puts Instances.wordType in R.c0 and returns null, which ends the
 * caller's run loop.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riei extends Closure implements Closure.Fun {
    public Code exec() {
        // Instances.wordType;
        R.c0 = Instances.wordType;
        return null;
    }

    public int info() {
        return 1;
    }
}
