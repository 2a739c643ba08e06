package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * failIO: raises userError applied to the message in R.c0 as an IOException.
 */
public class IOBase$a119 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code = IOBase.userError;
        while ((code = code.exec()) != null) {
        }
        return IOBase.ioError;
    }
}
