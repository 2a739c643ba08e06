package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show of the Show Word8 instance: the value shown as an Int at precedence 0.
 */
public class Word$ShowW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        R.c1 = Base.ZMZN;
        R.i0 = x;
        R.c0 = Show.a4;
        return Show.zdwshowSignedInt;
    }

    @Override
    public int info() {
        return 1;
    }
}
