/*
 * Runs the Code found in R.c0 until it yields null. It then returns the closure first read from
 * R.c1 when the result's info() is 0, and null for any other value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Aliases$rp0 extends Closure implements Closure.Fun {

    public Code exec () throws InterruptedException {
        Closure arg_5 = R.c1;
        // run the trampoline until it yields null
        Code ccin = R.c0;
        do {
            ccin = ccin.exec ();
        } while (ccin != null);
        if (((Closure)R.c0).info() == 0) {
            return arg_5;
        }
        return null;
    }

    public int info () { return 2; }
}
