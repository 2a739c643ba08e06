/*
 * Puts a new Maybe$Nothing in R.c0 whatever the inputs, and returns null so no further code runs.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribj extends Closure implements Closure.Fun {

public Code exec() {
    R.c0 = new Maybe$Nothing();
    return null;
}

public int info() {
    return 2;
}

}
