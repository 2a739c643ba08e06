/*
 * Lazily runs a new Locale$s3ak walker over the list in _1 and caches the result in ind. The
 * walker's ending is a cell of Show.lvl17 followed by _0. For an empty list the result is exactly
 * that cell; otherwise it starts with Show.a1.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s3as extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure in = ind;
        if (in != null) {
            R.c0 = in;
            return null;
        }
        else {
            Closure pfree0 = _0;
            _0 = null;
            Closure pfree1 = _1;
            _1 = null;
            Base$ZC tail = new Base$ZC();
            tail._0 = Show.lvl17;
            tail._1 = pfree0;
            Locale$s3ak fun = new Locale$s3ak();
            fun._0 = tail;
            R.c0 = pfree1;
            // The walker is run directly as code with the list in R.c0, which is where Locale$s3ak
            // reads its argument.
            Code code = fun;
            // run the returned code until it yields no further step
            while (true) {
                code = code.exec();
                if (code == null) {
                    break;
                }
            }
            // overwrite the thunk with its value
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
    
}
