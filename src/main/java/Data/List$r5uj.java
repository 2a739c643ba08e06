/*
 * Skips leading rows of tag 0 in xss and stops at the first cons row, returning its tail consed
 * onto a List$s7fo over the rows after it; if xss runs out, R.c0 is left holding its empty end.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// [t | (_:t) <- xss], the rest of the rows in transpose: xss in R.c0.
public class List$r5uj extends Closure implements Closure.Fun {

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
                List$s7fo rest = new List$s7fo();
                rest._0 = rows._1;
                Base$ZC result = new Base$ZC();
                result._0 = cell._1;
                result._1 = rest;
                R.c0 = result;
                return null;
            }
            // An empty row adds nothing; for example, [[], [1,2], [3]] gives [2] followed by the
            // List$s7fo over [[3]].
            code = rows._1;
        }
    }

    public int info() {
        return 1;
    }
}
