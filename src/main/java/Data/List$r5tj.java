package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// "foldl1'", the name for errorEmptyList in foldl1'.
public class List$r5tj extends Closure.Ind {

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The apostrophe is part of the name passed in R.o0.
        R.o0 = "foldl1'";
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
