/*
 * Overwrites R.c0 with R.c1, which drops the first input, then returns Prim.stg_ap_0 to continue
 * with that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rim2 extends Closure implements Closure.Fun{

    @Override
    public Code exec() {
        R.c0 = R.c1;
        return Prim.stg_ap_0;
    }

    @Override
    public int info() {
        return 2;
    }
}
