package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * sqrt at Complex Double: sqrt 0 = 0, the shared zero pair; otherwise u :+ (if y < 0 then -v else
 * v) where (u,v) = if x < 0 then (v',u') else (u',v'), v' = abs y / (u'*2) and u' = sqrt
 * ((magnitude z + abs x) / 2). The parts in R.d0 and R.d1, the result in R.c0.
 */
public class Complex$razt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double x = R.d0, y = R.d1;
        if (x == 0 && y == 0) {
            R.c0 = Complex.lvl7;
            return null;
        }
        Float$Dzh bx = new Float$Dzh();
        bx._0 = x;
        Float$Dzh by = new Float$Dzh();
        by._0 = y;
        R.c1 = by;
        R.c0 = bx;
        Code code;
        code = Complex.zdwmagnitude1;
        do { code = code.exec(); } while (code != null);
        // abs keeps -0 as it is (abs x | x >= 0 = x | otherwise = negate x).
        double absx = x >= 0 ? x : -x;
        double absy = y >= 0 ? y : -y;
        double u1 = Math.sqrt((R.d0 + absx) / 2.0);
        double v1 = absy / (u1 * 2.0);
        double u = x < 0 ? v1 : u1;
        double v = x < 0 ? u1 : v1;
        Float$Dzh re = new Float$Dzh();
        re._0 = u;
        Float$Dzh im = new Float$Dzh();
        im._0 = y < 0 ? -v : v;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = re;
        pair._1 = im;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
