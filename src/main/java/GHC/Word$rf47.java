/*
 * Forces a Word$W16zh from R.c0 and a Base$Izh from the saved R.c1, then runs
 * Word.zdwzddmclearBit1 with the char in R.i0 and the int in R.i1. It boxes the low 16 bits of the
 * R.i0 result as a new Word$W16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf47 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Held in a local because evaluating R.c0 runs code through the same registers.
        final Code lvl = R.c1;
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0 = (Word$W16zh) R.c0;
        cc = lvl;
        do {
            cc = cc.exec();
        } while (cc != null);
        R.i1 = ((Base$Izh) R.c0)._0;
        R.i0 = u0._0;
        Object l = null;
        cc = Word.zdwzddmclearBit1;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u = new Word$W16zh();
        u._0 = (char) R.i0;
        R.c0 = u;
        return null;
    }
    
}
