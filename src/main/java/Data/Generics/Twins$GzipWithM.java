package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gzipWithM f x y = case gmapAccumM perkid funs y of ([], c) -> c; _ -> error "gzipWithM", with
 * funs = gmapQ (\k -> GM (f k)) x (the s4l4 thunk) and perkid lvl5. The Monad record, f, the Data
 * record of x, x, the Data record of y and y in R.c0 to R.c5; zdLr3x8 is the same at Maybe.
 */
public class Twins$GzipWithM extends Closure implements Closure.Fun {

    public int info () { return 6; }

    public Code exec() throws InterruptedException {
        final Twins$s4l4 funs = new Twins$s4l4();
        funs._0 = R.c2; funs._1 = R.c1; funs._2 = R.c3;
        R.c1 = R.c0;
        R.c0 = R.c4;
        R.c2 = Twins.lvl5;
        R.c3 = funs;
        R.c4 = R.c5;
        Code s = Twins.gmapAccumM;
        do { s = s.exec(); } while (s != null);
        final Tuple$Z2T as = (Tuple$Z2T) R.c0;
        s = as._0;
        do { s = s.exec(); } while (s != null);
        // an empty list of functions left over keeps the result
        R.c0 = R.c0.info() == 0 ? as._1 : Twins.lvl4;
        return Prim.stg_ap_0;
    }
}
