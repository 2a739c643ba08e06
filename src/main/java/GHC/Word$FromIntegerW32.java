/*
 * Narrows an Integer to a Word32 stored in a Java int.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger of the Num Word32 instance: the Integer modulo 2^32.
 */
public class Word$FromIntegerW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Info 0 marks the small Integer form; otherwise intValue() of the large form's field
        // supplies the bits.
        int v = R.c0.info() == 0 ? ((Num$Szh) R.c0)._0 : ((Num$Jzh) R.c0)._0.intValue();
        Word$W32zh result = new Word$W32zh();
        // The int already holds 32 bits, so -1 stores as the Word32 4294967295.
        result._0 = v;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
