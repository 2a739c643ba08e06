/*
 * Stores a new Maybe$Nothing in R.c0 whatever its inputs are, and returns null to end the run.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rils extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() {
        R.c0 = new Maybe$Nothing();
        return null;
    }
}
