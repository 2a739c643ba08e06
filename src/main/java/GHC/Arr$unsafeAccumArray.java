package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeAccumArray f init (l,u) ies: the Ix dictionary in R.c0, f in R.c1, init in R.c2, the
 * bounds in R.c3 and the (offset, value) list in R.c4. Runs ArrayBuilder (every slot init, then
 * adjust, then done) once, as runST does.
 */
public class Arr$unsafeAccumArray extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure f = R.c1;
        Closure init = R.c2;
        Closure ies = R.c4;
        Code c = R.c3;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T b = (Tuple$Z2T) R.c0;
        ArrayBuilder body = new ArrayBuilder();
        body.ixDict = dict;
        body.lo = b._0;
        body.hi = b._1;
        body.initial = init;
        body.update = f;
        body.assocs = ies;
        return body;
    }

    public int info() {
        return 5;
    }
}
