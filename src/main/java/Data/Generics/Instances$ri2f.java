/*
 * Returns a newly allocated Maybe$Nothing in R.c0 on every call, without reading any argument
 * register.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2f extends Closure implements Closure.Fun {

    public Code exec() {
        
        R.c0 = new Maybe$Nothing();
        return null;
    }

    public int info() {
        return 2;
    }
}
