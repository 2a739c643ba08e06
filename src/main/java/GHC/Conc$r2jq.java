package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $gfromSTM: STM is a newtype, so its generic view is the value itself.
 */
public class Conc$r2jq extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Prim.stg_ap_0;
    }
    @Override
    public int info() {
        return 1;
    }
}
