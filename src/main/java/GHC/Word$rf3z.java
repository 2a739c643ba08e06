/*
 * Forces R.c0 to a Base$Izh, runs Word.zdwzddmbit2 on its int, and wraps the int left in R.i0 in a
 * new Word$W16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3z extends Closure implements Closure.Fun {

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
        R.i0 = ((Base$Izh) R.c0)._0;
        cc = Word.zdwzddmbit2;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u1 = new Word$W16zh();
        // Narrowing to char drops any bits above bit 15: 0x10001 becomes 0x0001.
        u1._0 = (char) R.i0;
        R.c0 = u1;
        return null;
    }
    
}
