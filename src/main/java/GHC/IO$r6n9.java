package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * hPutChar on an unbuffered handle whose device is an input stream: the handle is not open for
 * writing.
 */
public class IO$r6n9 extends Closure.Ind {
    @Override
    public Code exec() {
        R.c0 = Handle.lvl60;
        return Prim.raiseIOzh;
    }

    @Override
    public int info() {
        return 0;
    }
}
