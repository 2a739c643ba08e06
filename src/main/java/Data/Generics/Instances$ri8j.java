/*
 * Returns the R.c1 closure as the next code to run and leaves all slots unchanged.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8j extends Closure implements Closure.Fun {

    public Code exec() {
        return R.c1;
    }

    public int info() {
        return 2;
    }
}
