package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Wraps the argument in a pair-producing thunk and passes it to the captured function.
public class Monad$s2po
    extends Closure
    implements Closure.Fun
{
    public Closure _0;

    @Override
    public int info ( ) { return 1; }

    @Override
    public Code exec ( ) {
        Closure ia = R.c0;
        // The argument is wrapped unevaluated, so the worker runs only if _0 forces the pair.
        Monad$s2pm l1 = new Monad$s2pm();
        l1._0 = ia;
        R.c1 = _0;
        R.c0 = l1;
        return Prim.stg_ap_c;
    }

}
