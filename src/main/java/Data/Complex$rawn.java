package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * typeOf1 of Typeable1 Complex: the argument is not looked at; the result is the TypeRep lvl2.
 */
public class Complex$rawn extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Complex.lvl2;
        return Prim.stg_ap_0;
    }
    @Override
    public int info() {
        return 1;
    }
}
