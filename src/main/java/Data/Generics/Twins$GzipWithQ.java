package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gzipWithQ f x y = case gmapAccumQ perkid funs y of ([], r) -> r; _ -> error "gzipWithQ", with
 * funs = gmapQ (\k -> GQ (f k)) x (the s4o8 thunk) and perkid zdLr3x0. f, the Data record of x,
 * x, the Data record of y and y in R.c0 to R.c4.
 */
public class Twins$GzipWithQ extends Closure implements Closure.Fun {

    public int info () { return 5; }

    public Code exec() throws InterruptedException {
        final Closure dictY = R.c3;
        final Closure y = R.c4;
        final Twins$s4o8 funs = new Twins$s4o8();
        funs._0 = R.c1; funs._1 = R.c0; funs._2 = R.c2;
        // gmapAccumQ is gmapAccumQr (:) [].
        R.c5 = y;
        R.c4 = funs;
        R.c3 = Twins.zdLr3x0;
        R.c2 = Base.ZMZN;
        R.c1 = Base.ZC;
        R.c0 = dictY;
        Code s = Twins.zdwgmapAccumQr;
        do { s = s.exec(); } while (s != null);
        final Closure result = R.c1;
        s = R.c0;
        do { s = s.exec(); } while (s != null);
        // an empty list of functions left over keeps the result
        if (R.c0.info() == 0) { R.c0 = result; return Prim.stg_ap_0; }
        R.c0 = Twins.zdLr3x4;
        return Prim.stg_ap_0;
    }
}
