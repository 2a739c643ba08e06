/*
 * Places Instances.lvl26 in R.c0 and returns null, so the result is ready without any further
 * step.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribn extends Closure implements Closure.Fun {

public Code exec() {
    R.c0 = Instances.lvl26;
    return null;
}

public int info() {
    return 1;
}

}
