/*
 * Works on raw ints: passes R.i1 through Word.zdwzddmbit2, then returns in R.i0 the original R.i0
 * ANDed with the 16-bit complement of that result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf45 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        final int x = R.i0;
        R.i0 = R.i1;
        Code cc = Word.zdwzddmbit2;
        do {
            cc = cc.exec();
        } while (cc != null);
        // With x = 0x00ff and a result of 0x0001, the mask is 0xfffe and R.i0 becomes 0x00fe.
        R.i0 = (char) (x & (char) (R.i0 ^ 0xffff));
        return null;
    }
    
}
