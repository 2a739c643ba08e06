/*
 * Enumerates constructor tags upward from the first argument to the second. It forces both
 * arguments and clamps each tag to the range 0 to 3. If the first tag is not greater, it returns
 * an IOBase$sf8m closure that holds the upper tag, with the boxed start tag in R.c0. Otherwise the
 * result is the empty list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rccl extends Closure implements Closure.Fun {
    /*
     * Enumerates constructor tags from the first argument up to the
     * second; empty when the first is greater.
     */
    public Code exec() throws InterruptedException {
        Closure from;
        Closure to;
        Code next;
        int fromTag;
        IOBase$sf8m enumerate;
        Base$Izh start;

        // Both arguments are saved because forcing overwrites R.c0.
        from = R.c0;
        to = R.c1;
        next = from;
        do {
            next = next.exec();
        } while (next != null);
        switch(R.c0.info()) {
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

        // The first tag is copied out because the second switch reuses R.i0.
        fromTag = R.i0;

        next = to;
        do {
            next = next.exec();
        } while (next != null);

        switch(R.c0.info()) {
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

        // For example, tags 1 and 3 produce an sf8m closure holding 3 with start 1. Tags 3 and 0
        // produce an empty list. Equal tags still enumerate.
        if(!(fromTag > R.i0)) {
            enumerate = new IOBase$sf8m();
            enumerate._0 = R.i0;

            start = new Base$Izh();
            start._0 = fromTag;

            R.c0 = start;
            // The closure is returned as the next code to run, so it receives the start value in
            // R.c0.
            return enumerate;
        } else {
            // The empty list is already a value, so null ends the evaluation.
            R.c0 = new Base$ZMZN();
            return null;
        }
    }

    public int info() { return 2; }
}
