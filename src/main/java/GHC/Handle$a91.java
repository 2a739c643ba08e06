package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * hIsEOF h: hLookAhead h then False (Handle$sg03), with an EOF error turned into True.
 */
public class Handle$a91 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Handle$sg03 action = new Handle$sg03();
        action._0 = R.c0;
        R.c1 = new Handle$IsEOFHandler();
        R.c0 = action;
        return Prim.catchzh;
    }

    @Override
    public int info() { return 2; }
}
