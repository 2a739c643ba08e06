/*
 * Ignores its argument, puts Instances.tuple2DataType in R.c0 and returns null so no further code
 * runs.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snmc extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        R.c0 = Instances.tuple2DataType;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
