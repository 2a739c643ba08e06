package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// errorEmptyList "foldl1", for foldl1 of [].
public class List$r5tp extends Closure.Ind {

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = List.zdLr5tn;
        Code code = List.zdLr5s1;
        // The returned Codes are driven until one gives null, leaving the value in R.c0.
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
