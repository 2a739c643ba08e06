package Control;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Conses the captured head onto the argument list and passes it to the captured function.
public class Monad$s2nd
    extends Closure
    implements Closure.Fun
{

    public Closure _0;
    public Closure _1;

    @Override
    public int info ( ) { return 1; }

    @Override
    public Code exec ( ) {
        Closure hea = _1;
        Closure ia = R.c0;
        // With _1 = 1 and argument [2,3], _0 receives [1,2,3]; the argument is read before R.c0 is
        // reused.
        Base$ZC cc = new Base$ZC();
        cc._0 = hea;
        cc._1 = ia;
        R.c1 = _0;
        R.c0 = cc;
        return Prim.stg_ap_c;
    }

}
