/*
 * Forces R.c0 to a Tuple$Z2T pair and tail-calls Word.zddmenumFromTo1 with the pair's first
 * component in R.c0 and its second in R.c1, neither of them forced here.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3j extends Closure implements Closure.Fun {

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
        final Tuple$Z2T u0w1 = (Tuple$Z2T) R.c0;
        R.c1 = u0w1._1;
        R.c0 = u0w1._0;
        return Word.zddmenumFromTo1;
    }
    
}
