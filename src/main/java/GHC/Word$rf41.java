/*
 * Forces a Word$W16zh from R.c0 and a Base$Izh from the saved R.c1, then passes that int through
 * Word.zdwzddmbit2. It returns the bitwise OR of the char with the result, narrowed to 16 bits, as
 * a new Word$W16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf41 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        final Code xShort = R.c1;
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u = (Word$W16zh) R.c0;
        cc = xShort;
        do {
            cc = cc.exec();
        } while (cc != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        Object l = null;
        cc = Word.zdwzddmbit2;
        do {
            cc = cc.exec();
        } while (cc != null);
        // For example a char of 0x0001 and an R.i0 of 0x0004 give 0x0005; bits of R.i0 above bit
        // 15 are dropped by the cast.
        final char i = (char) (u._0 | R.i0);
        Word$W16zh w16zh = new Word$W16zh();
        w16zh._0 = i;
        R.c0 = w16zh;
        return null;
    }
    
}
