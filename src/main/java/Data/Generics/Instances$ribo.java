/*
 * Leaves R.c0 untouched and returns R.c1 as the code to run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribo extends Closure implements Closure.Fun {

public Code exec() {
    return R.c1;
}

public int info() {
    return 2;
}

}
