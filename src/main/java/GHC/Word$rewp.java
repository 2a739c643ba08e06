/*
 * Evaluates the pair in R.c0 and both of its Word$Wzh components, and passes their ints to
 * Word.zdwzddmrangeSizze in R.i0 and R.i1. The int that call leaves in R.i0 is returned in R.c0 as
 * a new Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewp extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() throws InterruptedException {
        Code code;
        do {
            code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        // Evaluation leaves its value in R.c0, so the pair is read from there before R.c0 is
        // reused for the components.
        Tuple$Z2T v = (Tuple$Z2T)R.c0;
        do {code = v._0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v1 = (Word$Wzh)R.c0;
        do {code = v._1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v2 = (Word$Wzh)R.c0;
        R.i1 = v2._0;
        R.i0 = v1._0;
        Object o = null;
        do {code = Word.zdwzddmrangeSizze;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Base$Izh v3 = new Base$Izh();
        v3._0 = R.i0;

        R.c0 = v3;
        return null;
    }
}
