/*
 * Moves R.c0 and R.c1 up to R.c2 and R.c3 before loading Base.ZC and Base.ZMZN in their place,
 * then returns Instances.gmapQr17.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rim4 extends Closure implements Closure.Fun {
    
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
        return Instances.gmapQr17;
    }
}
