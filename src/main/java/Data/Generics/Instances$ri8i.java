/*
 * Moves R.c0 and R.c1 to R.c2 and R.c3, puts Base.ZC and Base.ZMZN in the first two slots and
 * continues with Instances.gmapQr2.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8i extends Closure implements Closure.Fun {

    public Code exec() {
        // The upper slots are written before R.c1 and R.c0 are overwritten, so both inputs
        // survive.
        R.c3=R.c1;
        R.c2=R.c0;
        R.c1=Base.ZMZN;
        R.c0=Base.ZC;
        return Instances.gmapQr2;
    }

    public int info() {
        return 2;
    }
}
