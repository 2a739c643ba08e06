/*
 * Evaluates the Word16 in R.c0 and returns its bitwise complement in a new box.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * complement of the Bits Word16 instance.
 */
public class Word$ComplementW16 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Word$W16zh) R.c0)._0;
        Word$W16zh result = new Word$W16zh();
        // ~x also sets bits above 16 in the int, but the char cast keeps only the low 16. For
        // example, 0x00FF gives 0xFF00.
        result._0 = (char) (~x);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
