/*
 * Sets R.c0 to a freshly allocated Maybe$Nothing and returns null, so that value becomes the
 * result of the run.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rilu extends Closure implements Closure.Fun {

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
