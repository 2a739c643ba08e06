/*
 * Sets R.c0 to Instances.lvl26 and returns null, which ends the run with that value as its result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rilw extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }
    
    @Override
    public Code exec() {
        R.c0 = Instances.lvl26;
        return null;
    }
}
