/*
 * Forces three closures in turn (R.c0, then the saved R.c1, then the saved R.c2) to Word$W16zh
 * values, and tail-calls Word.zdwzddmenumFromThenTo1 with their chars in R.i0, R.i1 and R.i2 in
 * that order.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf2z extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 and R.c2 are saved first because each evaluation loop runs other code through the
        // shared R registers.
        final Code efftt = R.c1;
        final Code efftt1 = R.c2;
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w1 = (Word$W16zh) R.c0;
        cc = efftt;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w2 = (Word$W16zh) R.c0;
        Object l = null;
        cc = efftt1;
        do {
            cc = cc.exec();
        } while (cc != null);
        // R.c0 still holds the third forced value here, so it goes straight into R.i2 while the
        // first two come from locals.
        R.i2 = ((Word$W16zh) R.c0)._0;
        R.i1 = u0w2._0;
        R.i0 = u0w1._0;
        return Word.zdwzddmenumFromThenTo1;
    }
    
}
