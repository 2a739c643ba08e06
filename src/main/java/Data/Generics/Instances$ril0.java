/*
 * Puts Instances.lvl24 in R.c0 and returns null, so the run stops with that value as its result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ril0 extends Closure implements Closure.Fun{

    @Override
    public Code exec() {
        R.c0 = Instances.lvl24;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
