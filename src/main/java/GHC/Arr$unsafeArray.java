package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeArray (l,u) ies: the Ix dictionary in R.c0, the bounds in R.c1, the (offset, element)
 * list in R.c2. Runs ArrayBottomBuilder (every slot arrEleBottom, then fill, then done) once, as
 * runST does.
 */
public class Arr$unsafeArray extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure ies = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T b = (Tuple$Z2T) R.c0;
        ArrayBottomBuilder body = new ArrayBottomBuilder();
        body.ixDict = dict;
        body.lo = b._0;
        body.hi = b._1;
        body.assocs = ies;
        return body;
    }

    public int info() {
        return 3;
    }
}
