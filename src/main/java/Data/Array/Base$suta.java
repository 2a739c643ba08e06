/*
 * Applies _0 to both arguments, then returns the second argument on tag 2 and the first otherwise,
 * the reverse of the choice in Base$sut3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$suta extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Closure a = R.c0;
        Closure a1 = R.c1;
        R.c1 = a1;
        R.c0 = a;
        Code v = _0;
        do {
            v = v.exec();
        } while (v != null);
        if (R.c0.info() == 2) {
            // Returning the closure rather than a value lets the caller's loop evaluate it next.
            return a1;
        } else {
            return a;
        }
    }
}
