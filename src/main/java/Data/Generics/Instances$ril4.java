/*
 * Replaces R.c0 with Instances.zdLri4g, leaves R.c1 alone and returns Prim.stg_ap_0 as the next
 * code to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ril4 extends Closure implements Closure.Fun{

    @Override
    public Code exec() {
        R.c0 = Instances.zdLri4g;
        return Prim.stg_ap_0;
    }

    @Override
    public int info() {
        return 2;
    }
}
