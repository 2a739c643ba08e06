package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * pred of the Enum Word32 instance; pred of minBound raises the predError of Word32.
 */
public class Word$PredW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Word$W32zh) R.c0)._0;
        if (x == 0) {
            return Word.zdLretz;
        }
        Word$W32zh result = new Word$W32zh();
        result._0 = x - 1;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
