/*
 * Ignores its argument, returns Instances.listDataType in R.c0, and ends with null so no further
 * code runs.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snoi extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        R.c0 = Instances.listDataType;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
