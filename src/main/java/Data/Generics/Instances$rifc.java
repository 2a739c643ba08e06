/*
 * A function closure that ignores every register and always leaves a fresh Maybe$Nothing in R.c0;
 * info() reports 2.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rifc extends Closure implements Closure.Fun {
    public Code exec() {
        // Maybe$Nothing;
        R.c0 = new Maybe$Nothing();
        return null;
    }

    public int info() {
        return 2;
    }
}
