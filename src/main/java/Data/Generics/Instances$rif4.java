/*
 * Shifts its four arguments up one register, from the top down, puts Instances.zdf33 in R.c0 and
 * tail-calls Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rif4 extends Closure implements Closure.Fun {
    public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf33;
        return Basics.zddmgmapQr;
    }

    public int info() {
        return 4;
    }
}
