package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * sqrt at Complex Float: sqrt 0 = 0, the shared zero pair; otherwise u :+ (if y < 0 then -v else v)
 * where (u,v) = if x < 0 then (v',u') else (u',v'), v' = abs y / (u'*2) and u' = sqrt ((magnitude z
 * + abs x) / 2). The parts in R.f0 and R.f1, the result in R.c0.
 */
public class Complex$rb0p extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float x = R.f0, y = R.f1;
        if (x == 0 && y == 0) {
            R.c0 = Complex.lvl8;
            return null;
        }
        Float$Fzh bx = new Float$Fzh();
        bx._0 = x;
        Float$Fzh by = new Float$Fzh();
        by._0 = y;
        R.c1 = by;
        R.c0 = bx;
        Code code;
        code = Complex.zdwzdsmagnitude;
        do { code = code.exec(); } while (code != null);
        // abs keeps -0 as it is (abs x | x >= 0 = x | otherwise = negate x).
        float absx = x >= 0 ? x : -x;
        float absy = y >= 0 ? y : -y;
        float u1 = (float)Math.sqrt((R.f0 + absx) / 2.0f);
        float v1 = absy / (u1 * 2.0f);
        float u = x < 0 ? v1 : u1;
        float v = x < 0 ? u1 : v1;
        Float$Fzh re = new Float$Fzh();
        re._0 = u;
        Float$Fzh im = new Float$Fzh();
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
