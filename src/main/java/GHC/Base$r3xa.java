package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a one-element list whose tail is the shared Base.ZMZN.
 */
public class Base$r3xa extends Closure implements Closure.Fun {

    public Code
    exec() {
        
        // Cons the argument onto the empty list
        Base$ZC zc = new Base$ZC();
        // R.c0 must be read before it is overwritten below; otherwise the cell would hold itself.
        zc._0 = R.c0;
        zc._1 = Base.ZMZN;

        // Storing closure
        R.c0 = zc;

        return null;
    }

    public int
    info()
    {
        return 1;
    }
}
