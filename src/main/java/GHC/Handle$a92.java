package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * isEOF: hIsEOF stdin, hLookAhead on stdin (Handle$sg12) with an EOF error turned into True.
 */
public class Handle$a92 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = new Handle$IsEOFHandler();
        R.c0 = new Handle$sg12();
        return Prim.catchzh;
    }

    @Override
    public int info() { return 1; }
}
