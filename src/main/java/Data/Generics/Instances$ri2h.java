/*
 * Returns Instances.int32Type in R.c0 without reading its argument register and without evaluating
 * anything.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2h extends Closure implements Closure.Fun {

    public Code exec() {
        
        R.c0 = Instances.int32Type;
        return null;
    }

    public int info() {
        return 1;
    }
}
