/*
 * Moves its two arguments up to R.c2 and R.c3, then tail-calls Instances.gmapQr17 with Base.ZC and
 * Base.ZMZN in front.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribv extends Closure implements Closure.Fun {

public Code exec() {
    R.c3 = R.c1;
    R.c2 = R.c0;
    R.c1 = Base.ZMZN;
    R.c0 = Base.ZC;
    return Instances.gmapQr17;
}

public int info() {
    return 2;
}

}
