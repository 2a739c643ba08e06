package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * mkPolar over any RealFloat: r * cos theta :+ r * sin theta. (*), sin, cos, r and theta in R.c0 to
 * R.c4; the two evaluated parts of the result in R.c0 and R.c1.
 */
public class Complex$ratl extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure times = R.c0, sin = R.c1, cos = R.c2, r = R.c3, theta = R.c4;
        StdThunks.stg_ap_2_upd costheta = new StdThunks.stg_ap_2_upd();
        costheta._0 = cos;
        costheta._1 = theta;
        StdThunks.stg_ap_2_upd sintheta = new StdThunks.stg_ap_2_upd();
        sintheta._0 = sin;
        sintheta._1 = theta;
        R.c2 = times;
        R.c1 = sintheta;
        R.c0 = r;
        Code code;
        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        Closure im = R.c0;
        R.c2 = times;
        R.c1 = costheta;
        R.c0 = r;
        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        R.c1 = im;
        return null;
    }
    @Override
    public int info() {
        return 5;
    }
}
