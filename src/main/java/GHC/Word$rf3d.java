/*
 * Forces R.c0 to a Word$W16zh, puts its char into R.i0 and tail-calls Word.zdwboundedEnumFrom1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3d extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w1 = (Word$W16zh) R.c0;
        // The char widens to an int without sign extension, so R.i0 lies in 0..65535.
        R.i0 = u0w1._0;
        return Word.zdwboundedEnumFrom1;
    }
}
