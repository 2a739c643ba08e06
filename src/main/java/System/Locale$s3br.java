/*
 * Forces the list in R.c0 and returns at once. An empty list (info() 0) yields _0. Otherwise it
 * yields a cell of Show.a1 followed by a deferred Locale$s3bv for the head, the tail and this
 * function.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s3br extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        // evaluate the argument list
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        // empty list
        if (R.c0.info() == 0) {
            R.c0 = _0;
            return null;
        }
        else {
            Base$ZC cons = (Base$ZC) R.c0;
            Locale$s3bv thunk = new Locale$s3bv();
            thunk._0 = cons._0;
            thunk._1 = cons._1;
            // Handing over this lets the deferred element walk the tail with the same function and
            // end in the same _0.
            thunk._2 = this;
            Base$ZC result = new Base$ZC();
            result._0 = Show.a1;
            result._1 = thunk;
            R.c0 = result;
            return null;
        }
    }

    public int info() {
        return 1;
    }
    
}
