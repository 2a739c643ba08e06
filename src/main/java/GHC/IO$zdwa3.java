package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hPutChar h c, with the character unboxed in R.i0: wantWritableHandle "hPutChar" h, with the
 * action that writes it by the handle's buffer mode (IO$s7cj).
 */
public class IO$zdwa3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Base$Czh boxed = new Base$Czh();
        boxed._0 = R.i0;
        IO$s7cj action = new IO$s7cj();
        action._0 = R.i0;
        action._1 = boxed;
        R.c2 = action;
        R.c1 = R.c0;
        R.c0 = IO.zdLr6n3;
        return Handle.a84;
    }

    @Override
    public int info() {
        return 3;
    }
}
