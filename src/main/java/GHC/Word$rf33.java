/*
 * Forces R.c0 and then the saved R.c1, each to a Word$W16zh, and tail-calls
 * Word.zdwzddmenumFromTo1 with the first char in R.i0 and the second in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf33 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is kept in a local before the first loop, since evaluating R.c0 runs code that
        // shares the R registers.
        final Code efft = R.c1;
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w1 = (Word$W16zh) R.c0;
        cc = efft;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w2 = (Word$W16zh) R.c0;
        R.i1 = u0w2._0;
        R.i0 = u0w1._0;
        return Word.zdwzddmenumFromTo1;
    }
    
}
