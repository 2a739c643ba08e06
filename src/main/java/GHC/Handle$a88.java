package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hLookAhead h: wantReadableHandle "hLookAhead" h, with the action that peeks at the next byte
 * (Handle.zdLrdjq).
 */
public class Handle$a88 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c2 = Handle.zdLrdjq;
        R.c1 = R.c0;
        R.c0 = Handle.zdLrdem;
        return Handle.a85;
    }

    @Override
    public int info() { return 2; }
}
