/*
 * Evaluates a Word$Wzh in R.c0 and a Base$Izh in R.c1, and runs Word.zdwzddmbit on the int. It
 * returns a new Word$Wzh holding the word XORed with the int that call leaves in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rexl extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code code;
        Code c1 = R.c1;
        do {code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v = (Word$Wzh)R.c0;
        do {code = c1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Base$Izh v1 = (Base$Izh)R.c0;
        R.i0 = v1._0;
        Object o = null;
        do {code = Word.zdwzddmbit;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        int i1 = v._0;
        int i2 = R.i0;
        // Word 5 with 1 in R.i0 gives 4, and applying it to 4 with 1 again gives 5.
        int i3 = i1 ^ i2;
        Word$Wzh v2 = new Word$Wzh();
        v2._0 = i3;

        R.c0 = v2;
        return null;
    }
}
