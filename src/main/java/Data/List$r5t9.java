package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The message of genericIndex past the end.
public class List$r5t9 extends Closure.Ind {

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The literal is passed in R.o0; the unpacked list comes back in R.c0 and is stored below.
        R.o0 = "List.genericIndex: index too large.";
        Code code = GHC.Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
