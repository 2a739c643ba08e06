package System.Console;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * getOpt': the ArgOrder, the OptDescr list and the arguments in R.c0 to R.c2; the four results of
 * GetOpt.zdwgetOptzq as one tuple.
 */
public class GetOpt$GetOptzq extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = GetOpt.zdwgetOptzq;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z4T t = new Tuple$Z4T();
        t._0 = R.c0;
        t._1 = R.c1;
        t._2 = R.c2;
        t._3 = R.c3;
        R.c0 = t;
        return null;
    }

    public int info() {
        return 3;
    }
}
