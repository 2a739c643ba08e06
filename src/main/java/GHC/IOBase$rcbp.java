/*
 * Chooses between two arguments by comparing them with compare4. The arguments arrive in R.c0 and
 * R.c1, and compare4 runs to completion through a trampoline loop. The chosen closure is then
 * returned as the next code to run rather than being evaluated here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcbp extends Closure implements Closure.Fun {
    /*
     * Continues with the first argument when compare4 yields tag 2,
     * otherwise with the second.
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
            // Runs each step returned by exec until one returns null, which leaves compare4's
            // result in R.c0.
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 2){
            result = left;
        } else {
            result = right;
        }
        // Returning the closure lets the caller's trampoline continue into the chosen argument.
        return result;
    }

    public int info() { return 2; }
}
