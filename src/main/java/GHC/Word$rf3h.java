/*
 * Forces a pair from R.c0, a Word$W16zh from the saved R.c1, and then the pair's first component.
 * It returns the second value's char minus that component's char as a boxed Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3h extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Saved before the first loop because evaluation runs through the shared registers.
        final Code dgfail_a52a = R.c1;
        Code cc = R.c0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Tuple$Z2T u0w1 = (Tuple$Z2T) R.c0;
        cc = dgfail_a52a;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Word$W16zh u0w2 = (Word$W16zh) R.c0;
        Object l = null;
        cc = u0w1._0;
        do {
            cc = cc.exec();
        } while (cc != null);
        // The cast to char wraps the difference modulo 65536: 3 - 5 gives 65534 rather than -2.
        final char u = (char) (u0w2._0 - ((Word$W16zh) R.c0)._0);
        Base$Izh sao = new Base$Izh();
        sao._0 = u;
        R.c0 = sao;
        return null;
    }
    
}
