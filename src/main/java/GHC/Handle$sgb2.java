/*
 * Lazily converts the S# or J# number in _0 to a Base$Izh and caches it in ind, so later runs only
 * reload it into R.c0. The S# payload is copied as it is, while the J# payload goes through
 * intValue().
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sgb2 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code source = _0;
        _0 = null;
        Code current = source;
        do {
            current = current.exec();
        } while (current != null);
        // S# holds a small int, J# a big integer
        if (R.c0.info() == 0) {
            // Example: an S# holding -3 yields a Base$Izh holding -3.
            Num$Szh small = (Num$Szh) R.c0;
            Base$Izh smallResult = new Base$Izh();
            smallResult._0 = small._0;
            R.c0 = smallResult;
        }
        else {
            int big = ((Num$Jzh) R.c0)._0.intValue();
            Base$Izh bigResult = new Base$Izh();
            bigResult._0 = big;
            R.c0 = bigResult;
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
