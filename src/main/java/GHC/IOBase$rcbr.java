/*
 * Chooses between two arguments by comparing them with compare4. The arguments arrive in R.c0 and
 * R.c1, and compare4 runs to completion through a trampoline loop. The chosen closure is returned
 * as the next code to run, so the choice is the reverse of the sibling selector.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcbr extends Closure implements Closure.Fun {
    /*
     * Continues with the second argument when compare4 yields tag 2,
     * otherwise with the first.
     */
    public Code exec() throws InterruptedException {
        Closure left;
        Closure right;
        Closure result;
        Code next;
        left = R.c0;
        right = R.c1;
        // compare4 takes its two arguments in R.c0 and R.c1, so both registers are loaded with
        // left and right before the call.
        R.c1 = right;
        R.c0 = left;
        next = IOBase.compare4;
        do {
            // The loop ends when exec returns null, leaving compare4's result in R.c0.
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 2){
            result = right;
        } else {
            result = left;
        }
        return result;
    }

    public int info() { return 2; }
}
