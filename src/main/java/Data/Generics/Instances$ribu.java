/*
 * Yields Instances.int16Type in R.c0 and returns null, so nothing else runs for this call.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribu extends Closure implements Closure.Fun {

public Code exec() {
    R.c0 = Instances.int16Type;
    return null;
}

public int info() {
    return 1;
}

}
