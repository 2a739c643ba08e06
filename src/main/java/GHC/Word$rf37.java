/*
 * Forces R.c0 and then the saved R.c1 to Word$W16zh values, and tail-calls
 * Word.zdwboundedEnumFromThen1 with the first char in R.i0 and the second in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf37 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Saved before the first loop because evaluation reuses the shared R registers.
        final Code befttt = R.c1;
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w1 = (Word$W16zh) R.c0;
        cc = befttt;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w2 = (Word$W16zh) R.c0;
        R.i1 = u0w2._0;
        R.i0 = u0w1._0;
        return Word.zdwboundedEnumFromThen1;
    }
    
}
