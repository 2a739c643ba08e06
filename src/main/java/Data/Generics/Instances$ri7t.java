/*
 * Stores the value of Instances.word64Type in R.c0 and returns null, so a caller looping on exec
 * until null stops with that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7t extends Closure implements Closure.Fun {

    public Code exec() {
        R.c0 = Instances.word64Type;
        return null;
    }

    public int info() {
        return 1;
    }
}
