/*
 * Builds a Base$ZC cell in R.c0 whose head is an Int$sepq and whose tail is an Int$seq2, both
 * capturing the same argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd0z extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // R.c0 is not forced here; both new closures only store it.
        Int$seq2 tail = new Int$seq2();
        tail._0 = R.c0;
        Int$sepq head = new Int$sepq();
        head._0 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        R.c0 = cons;
        return null;
    }
    
}
