package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * childHandler err = catchException (real_handler err) childHandler: real_handler err is the
 * thunk Conc$s5cr.
 */
public class Conc$r52z extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$s5cr handler = new Conc$s5cr();
        handler._0 = R.c0;
        R.c1 = Conc.a17;
        R.c0 = handler;
        return Prim.catchzh;
    }
    @Override
    public int info() {
        return 2;
    }
}
