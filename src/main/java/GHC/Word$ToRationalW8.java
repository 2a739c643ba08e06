/*
 * Evaluates a Word8 argument and masks it to 0..255 in a Num$Szh. It then returns Real.zv1 with
 * that box in R.c0 and Word.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toRational of the Real Word8 instance: toInteger x % 1.
 */
public class Word$ToRationalW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The mask keeps high bytes positive, so the stored byte -1 becomes 255.
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        Num$Szh n = new Num$Szh();
        n._0 = x;
        R.c1 = Word.lvl;
        R.c0 = n;
        return Real.zv1;
    }

    @Override
    public int info() {
        return 1;
    }
}
