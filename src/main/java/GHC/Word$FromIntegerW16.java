/*
 * Narrows an Integer to a Word16.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger of the Num Word16 instance: the Integer modulo 2^16.
 */
public class Word$FromIntegerW16 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 0 selects the small form's int field; otherwise the large form's field is read
        // through intValue().
        int v = R.c0.info() == 0 ? ((Num$Szh) R.c0)._0 : ((Num$Jzh) R.c0)._0.intValue();
        Word$W16zh result = new Word$W16zh();
        // The char cast keeps the low 16 bits: 70000 becomes 4464 and -1 becomes 65535.
        result._0 = (char) (v);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
