/*
 * Places a newly allocated Maybe$Nothing in R.c0 and returns null, ending the run with that value
 * as its result.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riky extends Closure implements Closure.Fun {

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
