/*
 * Converts a constructor to its index. It forces the argument, maps its tag to 0, 1, 2 or 3, and
 * leaves the index boxed as a Base$Izh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcch extends Closure implements Closure.Fun {
    /*
     * Returns the argument's constructor tag as a boxed Int.
     */
    public Code exec() throws InterruptedException {
        Base$Izh izh;
        Code next;
        next = R.c0;
        do {
            next  = next.exec();
        } while (next != null);

        // Tags above 2 all become 3, so a value with tag 5 reports 3.
        switch(R.c0.info()){
        case 0:
            R.i0 = 0;
            break;
        case 1:
            R.i0 = 1;
            break;
        case 2:
            R.i0 = 2;
            break;
        default:
            R.i0 = 3;
            break;
        }

        izh = new Base$Izh();
        izh._0 = R.i0;
        // The boxed Int is the final value, so null is returned.
        R.c0 = izh;
        return null;
    }

    public int info() { return 1; }
}
