package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $dmgfoldl: gfoldl _ z = z. The Data record in R.c0, k in R.c1, z in R.c2; z is the result.
 */
public class Basics$DefaultGfoldl extends Closure implements Closure.Fun {
    public Code exec() {
        R.c0 = R.c2;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 3;
    }
}
