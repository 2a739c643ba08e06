package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// prod at Int: the list in R.c0, the boxed accumulator in R.c1; runs the worker and boxes its result.
public class List$r5tx extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure xs = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = xs;
        code = List.zdwprod;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh result = new Base$Izh();
        result._0 = R.i0;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
