/*
 * Forces a Word$W16zh from R.c0 and a Base$Izh from the saved R.c1, then calls Word.zdwrotate2
 * with the char in R.i0 and the negated int in R.i1. It boxes the low 16 bits of the R.i0 result
 * as a new Word$W16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf4f extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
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
        /* rotating right is rotating left by the negated amount */
        R.i1 = -((Base$Izh) R.c0)._0;
        // For an amount of 3, Word.zdwrotate2 receives -3 in R.i1; an amount of 0 stays 0.
        R.i0 = u0w1._0;
        Object l = null, l1 = null;
        cc = Word.zdwrotate2;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u = new Word$W16zh();
        u._0 = (char) R.i0;
        R.c0 = u;
        return null;
    }
    
}
