package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shiftR of the Bits Word16 instance: shift x (negate i).
 */
public class Word$ShiftRW16 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Word$W16zh) R.c0)._0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int i = ((Base$Izh) R.c0)._0;
        Word$W16zh result = new Word$W16zh();
        result._0 = (char) (Word$ShiftW16.shift(x, -i));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
