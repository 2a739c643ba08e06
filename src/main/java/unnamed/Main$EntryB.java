/*
 * Puts the arguments from R.o0 into a new Main$StartB, drives Prim.stg_ap_cv with
 * TopHandler.runMainIO and that closure to completion, then runs the Code it left in R.c0 to
 * completion.
 */
package unnamed;

import GHC.TopHandler;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$EntryB extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // runMainIO applied to the start closure, then run its result
        Main$StartB start = new Main$StartB();
        // The cast throws ClassCastException unless the caller stored a String[] in R.o0 before
        // this exec.
        start.args = (String[]) R.o0;
        R.c1 = TopHandler.runMainIO;

        R.c0 = start;
        Code p = Prim.stg_ap_cv;
        do {
          p = p.exec();
        } while (p != null);
        // A null R.c0 at this point would throw NullPointerException on the first exec.
        p = R.c0;
        do {
          p = p.exec();
        } while (p != null);
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
