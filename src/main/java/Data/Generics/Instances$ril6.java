/*
 * Copies R.c1 over R.c0, which discards the first input, and returns Prim.stg_ap_0 to run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ril6 extends Closure implements Closure.Fun{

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
