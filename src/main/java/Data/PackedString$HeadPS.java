package Data;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * headPS: the first character of the packed string in R.c0, boxed from its worker zdLr7yl.
 */
public class PackedString$HeadPS extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = PackedString.zdLr7yl;
        do {
            c = c.exec();
        } while (c != null);
        Base$Czh ch = new Base$Czh();
        ch._0 = R.i0;
        R.c0 = ch;
        return null;
    }

    public int info() {
        return 1;
    }
}
