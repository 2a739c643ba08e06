/*
 * Gives the predecessor of a Word8.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * pred of the Enum Word8 instance; pred of minBound raises Word.zdLreu3.
 */
public class Word$PredW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The mask reads the byte as 0 to 255, so a stored -1 is 255 and yields 254.
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        // For 0 control passes to Word.zdLreu3 instead of building a result.
        if (x == 0) {
            return Word.zdLreu3;
        }
        Word$W8zh result = new Word$W8zh();
        result._0 = (byte) (x - 1);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
