package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wgmapAccumQr: let (a', l) = gfoldlAccum k z a d in (a', unQr l r). The Data record, o, r, f,
 * a and d in R.c0 to R.c5, as zdwgmapAccumQl takes them; the two results go out in R.c0 and R.c1.
 * s3yg is the fold (k the s3yb step, z Twins.a), s3ym its first component and s3yt its second
 * applied to r.
 */
public class Twins$QrWorker extends Closure implements Closure.Fun {

    public int info () { return 6; }

    public Code exec() {
        final Twins$s3yg acc = new Twins$s3yg();
        final Twins$s3ym v1 = new Twins$s3ym();
        final Twins$s3yt v2 = new Twins$s3yt();
        acc._0 = R.c0; acc._1 = R.c3; acc._2 = R.c1;
        acc._3 = R.c5; acc._4 = R.c4;
        v1._0 = acc;
        v2._0 = acc; v2._1 = R.c2;
        R.c1 = v2;
        R.c0 = v1;
        return null;
    }
}
