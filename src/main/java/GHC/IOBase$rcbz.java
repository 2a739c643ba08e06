/*
 * Negates the result of zeze9. It runs zeze9 to completion on whatever arguments are already in
 * the registers, then flips the tag of the Bool it leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcbz extends Closure implements Closure.Fun {
    /*
     * Inverts the Bool produced by zeze9.
     */
    public Code exec() throws InterruptedException {
        Code next ;
        next = IOBase.zeze9;
        do {
            next = next.exec();
        } while (next != null);
        // A result with tag 0 becomes Base.True, and any other tag becomes Base.False.
        if(R.c0.info() == 0)
            R.c0 = Base.True;
        else
            R.c0 = Base.False;
        return null;
    }

    public int info() { return 2; }
}
