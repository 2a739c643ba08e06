/*
 * Forces its single argument and dispatches on its tag to one of a91, a90, a89 or a88. The forced
 * value stays in R.c0 when the chosen code is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcc1 extends Closure implements Closure.Fun {
    /*
     * Continues with one of four closures chosen by the argument's
     * constructor tag.
     */
    public Code exec() throws InterruptedException {
        Code next;
        // The argument is forced in place, and the loop leaves its evaluated value in R.c0.
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);

        switch (R.c0.info()) {
        case 0:
            return IOBase.a91;
        case 1:
            return IOBase.a90;
        case 2:
            return IOBase.a89;
        // Every tag from 3 upward takes the a88 path.
        default:
            return IOBase.a88;
        }
    }

    public int info() { return 1; }
}
