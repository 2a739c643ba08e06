package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// error of zdLr5sr.
public class List$r5st extends Closure.Ind {

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The function goes in R.c1 and its single argument in R.c0, as stg_ap_c is set up here.
        R.c1 = GHC.Err.error;
        R.c0 = List.zdLr5sr;
        Code code = Prim.stg_ap_c;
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
