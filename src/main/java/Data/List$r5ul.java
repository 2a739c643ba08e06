/*
 * Skips leading empty rows of the list in R.c0. At the first non-empty row it returns that row's
 * head consed onto a List$s7g4 holding the remaining rows, so later heads are found only when they
 * are demanded.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// [h | (h:_) <- xss], the first column of transpose: xss in R.c0.
public class List$r5ul extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        while (true) {
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0)
                return null;
            Base$ZC rows = (Base$ZC) R.c0;
            code = rows._0;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 0) {
                Base$ZC cell = (Base$ZC) R.c0;
                List$s7g4 rest = new List$s7g4();
                rest._0 = rows._1;
                Base$ZC result = new Base$ZC();
                result._0 = cell._0;
                result._1 = rest;
                R.c0 = result;
                return null;
            }
            // An empty row adds nothing: for [[], [5]] the loop passes over [] and returns 5
            // consed onto the rest.
            code = rows._1;
        }
    }

    public int info() {
        return 1;
    }
}
