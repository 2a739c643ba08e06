/*
 * Lazily maps a list of pairs. Each call evaluates the list and, for a cons, its head pair, then
 * builds one cons cell. The cell's element pairs a Word$ReadNarrowW8 on the pair's first part with
 * the unchanged second part. The cell's tail is a Word$ReadTailW8 on the remaining list, and none
 * of these new closures is evaluated here.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go of readsPrec at Word8: each (x, rest) read as an Int becomes (fromIntegral x, rest), lazily.
 */
public class Word$go2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // An evaluated list whose info is 0 is treated as empty, and the result is a new
        // Base$ZMZN.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        code = cons._0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Word$ReadTailW8 rest = new Word$ReadTailW8();
        rest._0 = cons._1;
        Word$ReadNarrowW8 first = new Word$ReadNarrowW8();
        first._0 = pair._0;
        Tuple$Z2T element = new Tuple$Z2T();
        element._0 = first;
        // The pair's second component is passed through without being evaluated.
        element._1 = pair._1;
        Base$ZC result = new Base$ZC();
        result._0 = element;
        result._1 = rest;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
