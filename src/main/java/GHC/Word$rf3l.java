/*
 * Forces R.c0 and, on an info() tag of 0, returns a new Base$ZMZN. Otherwise it forces the Base$ZC
 * cell's _0 to a pair and returns a new Base$ZC. Its _0 is a pair of a Word$sibq over the old
 * first component with the old second component, and its _1 is a Word$sibw over the old _1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3l extends Closure implements Closure.Fun {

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
        // Only values with a non-zero tag go on to the Base$ZC cast below.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        final Base$ZC zc = (Base$ZC) R.c0;
        cc = zc._0;
        do {
            cc = cc.exec();
        } while (cc != null);
        final Tuple$Z2T u0w2 = (Tuple$Z2T) R.c0;
        // The new _1 is only built here, not evaluated, so the rest of the input stays unforced.
        Word$sibw sibw = new Word$sibw();
        sibw._0 = zc._1;
        Word$sibq sibq = new Word$sibq();
        sibq._0 = u0w2._0;
        Tuple$Z2T tuple_t = new Tuple$Z2T();
        tuple_t._0 = sibq;
        tuple_t._1 = u0w2._1;
        Base$ZC zh = new Base$ZC();
        zh._0 = tuple_t;
        zh._1 = sibw;
        R.c0 = zh;
        return null;
    }
    
}
