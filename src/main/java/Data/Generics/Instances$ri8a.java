/*
 * Stores Instances.doubleType in R.c0 and returns null, so a caller looping on exec stops with
 * that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8a extends Closure implements Closure.Fun {

    public Code exec() {
        R.c0 = Instances.doubleType;
        return null;
    }

    public int info() {
        return 1;
    }
}
