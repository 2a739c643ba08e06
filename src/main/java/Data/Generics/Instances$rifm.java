/*
 * Moves its two arguments up to R.c2 and R.c3, fills R.c0 with Base.ZC and R.c1 with Base.ZMZN,
 * and tail-calls Instances.gmapQr10.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rifm extends Closure implements Closure.Fun {
    public Code exec() {
        R.c3 = R.c1;
        R.c2 = R.c0;
        // [];
        R.c1 = Base.ZMZN;
        // (:);
        R.c0 = Base.ZC;
        return Instances.gmapQr10;
    }

    public int info() {
        return 2;
    }
}
