/*
 * Moves its two values to R.c2 and R.c3, loads Base.ZC and Base.ZMZN into R.c0 and R.c1, and
 * returns Instances.gmapQr21.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rikn extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() {
        R.c3 = R.c1;
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZC;
        return Instances.gmapQr21;
    }
}
