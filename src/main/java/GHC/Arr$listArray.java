package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * listArray (l,u) es: the Ix dictionary in R.c0, the bounds in R.c1, the elements in R.c2. Runs
 * the state function Arr$sbag (fill from the list, then done) once, as runST does.
 */
public class Arr$listArray extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure es = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T b = (Tuple$Z2T) R.c0;
        Arr$sbag body = new Arr$sbag();
        body._0 = dict;
        body._1 = b._0;
        body._2 = b._1;
        body._3 = es;
        return body;
    }

    public int info() {
        return 3;
    }
}
