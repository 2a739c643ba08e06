/*
 * Runs Int.zdwzddmbit2 on R.i1 and clears, from the original R.i0, every bit set in that output.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdf2 extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // R.i0 is saved first because Int.zdwzddmbit2 takes its input in that slot.
        int c_a1f=R.i0;
        R.i0=R.i1;

        Code top=Int.zdwzddmbit2;
        while((top=top.exec())!=null);
        // For example, 7 and an output of 2 give 7&~2 = 5.
        R.i0=c_a1f&~R.i0;
        return null;
    }
}
