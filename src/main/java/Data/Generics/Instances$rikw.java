/*
 * Ignores its two inputs, stores a fresh Maybe$Nothing in R.c0 and returns null, ending the run
 * with that value.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikw extends Closure implements Closure.Fun {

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
