package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \_ -> value: the z of gmapQl and gmapQr; the argument is dropped.
 */
public class Basics$ConstFun extends Closure implements Closure.Fun {
    public Closure value;

    public Code exec() {
        R.c0 = value;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
