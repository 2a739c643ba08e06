package Data.Generics;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gzip f x y = f x y `orElse` if toConstr x == toConstr y then gzipWithM (gzip f) x y else
 * Nothing, at Maybe: zdLr3x8 is gzipWithM there and TwinsZipStage is gzip f. f, the Data record of
 * x, x, the Data record of y and y in R.c0 to R.c4. toConstr is slot _3 of the Data record.
 */
public class Twins$Gzip extends Closure implements Closure.Fun {

    public int info () { return 5; }

    public Code exec() throws InterruptedException {
        final Closure f = R.c0;
        final Closure dictX = R.c1;
        final Closure x = R.c2;
        final Closure dictY = R.c3;
        final Closure y = R.c4;
        final StdThunks.stg_ap_5_upd first = new StdThunks.stg_ap_5_upd();
        first._0 = f; first._1 = dictX; first._2 = x; first._3 = dictY; first._4 = y;
        Code s = first;
        do { s = s.exec(); } while (s != null);
        // Just: the answer of f stands
        if (R.c0.info() != 0) return null;
        s = dictX;
        do { s = s.exec(); } while (s != null);
        R.c1 = ((Basics$ZCDData) R.c0)._3;
        R.c0 = x;
        s = Prim.stg_ap_c;
        do { s = s.exec(); } while (s != null);
        final Basics$Constr cx = (Basics$Constr) R.c0;
        s = dictY;
        do { s = s.exec(); } while (s != null);
        R.c1 = ((Basics$ZCDData) R.c0)._3;
        R.c0 = y;
        s = Prim.stg_ap_c;
        do { s = s.exec(); } while (s != null);
        final Basics$Constr cy = (Basics$Constr) R.c0;
        R.c1 = cy._0;
        R.c0 = cx._0;
        s = Basics.zdwzeze;
        do { s = s.exec(); } while (s != null);
        if (R.c0.info() == 0) {
            R.c0 = Maybe.Nothing;
            return null;
        }
        final TwinsZipStage rec = new TwinsZipStage();
        rec.function = f;
        R.c4 = y;
        R.c3 = dictY;
        R.c2 = x;
        R.c1 = dictX;
        R.c0 = rec;
        return Twins.zdLr3x8;
    }
}
