/*
 * Evaluates the list cell in R.c0. When its info() is 0, the result is a new Base$ZMZN. Otherwise
 * the head pair is evaluated and a new Base$ZC is returned: its head is a pair of a Word$sh5z
 * around the old _0 and the old _1, and its tail is a Word$sh65 around the old tail.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewz extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() throws InterruptedException {
        Code code;
        do {
            code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        if (R.c0.info() == 0) {
            Base$ZMZN v = new Base$ZMZN();

            R.c0 = v;
            return null;
        } else {
            Base$ZC v1 = (Base$ZC)R.c0;
            do {code = v1._0;
                do {code = code.exec();} while (code != null);
            } while (code != null);
            Tuple$Z2T v2 = (Tuple$Z2T)R.c0;
            Word$sh65 v3 = new Word$sh65();
            // The tail is stored without being evaluated, so each call builds only this one cell.
            v3._0 = v1._1;
            Word$sh5z v4 = new Word$sh5z();
            v4._0 = v2._0;
            Tuple$Z2T v5 = new Tuple$Z2T();
            v5._0 = v4;
            v5._1 = v2._1;
            Base$ZC v6 = new Base$ZC();
            v6._0 = v5;
            v6._1 = v3;

            R.c0 = v6;
            return null;
        }
    }
}
