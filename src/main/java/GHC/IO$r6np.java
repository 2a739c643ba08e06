package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * lazyReadBuffered h handle_ fd ref buf: fills the buffer and goes on as lazyReadHaveBuffer
 * (IO$s7i1); any IOError closes the handle and ends the text (IO$s7ih).
 */
public class IO$r6np extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        IO$s7i1 fill = new IO$s7i1();
        fill._0 = R.c4;
        fill._1 = R.c2;
        fill._2 = R.c0;
        fill._3 = R.c1;
        fill._4 = R.c3;
        IO$s7ih handler = new IO$s7ih();
        handler._0 = R.c1;
        R.c1 = handler;
        R.c0 = fill;
        return Prim.catchzh;
    }

    @Override
    public int info() {
        return 6;
    }
}
