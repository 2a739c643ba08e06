package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hGetChar h: wantReadableHandle "hGetChar" h, with the action that takes one character
 * (IO.zdLr6mx).
 */
public class IO$a13 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c2 = IO.zdLr6mx;
        R.c1 = R.c0;
        R.c0 = IO.zdLHGetCharText;
        return Handle.a85;
    }

    @Override
    public int info() {
        return 2;
    }
}
