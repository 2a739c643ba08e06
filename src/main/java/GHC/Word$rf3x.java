/*
 * Forces a Word$W16zh from R.c0 and a Base$Izh from the saved R.c1, then runs Word.zdwzddmshiftR2
 * with the char in R.i0 and the int in R.i1. It boxes the R.i0 result as a new Word$W16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3x extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        final Code shiftL = R.c1;
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0 = (Word$W16zh) R.c0;
        cc = shiftL;
        do {
            cc = cc.exec();
        } while (cc != null);
        R.i1 = ((Base$Izh) R.c0)._0;
        R.i0 = u0._0;
        Object l = null;
        cc = Word.zdwzddmshiftR2;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u1 = new Word$W16zh();
        // The cast to char keeps only the low 16 bits: an int result of 0x12345 becomes 0x2345.
        u1._0 = (char) R.i0;
        R.c0 = u1;
        return null;
    }
    
}
