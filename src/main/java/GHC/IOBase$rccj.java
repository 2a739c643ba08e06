/*
 * Forces a boxed Int argument and passes its raw value in R.i0 to IOBase.zdwtoEnum as the next
 * code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rccj extends Closure implements Closure.Fun {
    /*
     * Unboxes the Int argument and passes it to zdwtoEnum.
     */
    public Code exec() throws InterruptedException {
        Closure boxed;
        Code next;
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        boxed = R.c0;
        // The forced value is cast to Base$Izh, so the argument is expected to be a boxed Int.
        R.i0 = ((Base$Izh)boxed)._0 ;
        return IOBase.zdwtoEnum;
    }

    public int info() { return 1; }
}
