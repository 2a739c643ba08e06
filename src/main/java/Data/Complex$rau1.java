package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (x:+y) / (x':+y') at Complex Float: ((x*x''+y*y'') / d) :+ ((y*x''-x*y'') / d) with x'' and y''
 * the divisor's parts scaled by k = - max (exponent x') (exponent y') and d = x'*x'' + y'*y''. x,
 * y, x' and y' in R.f0 to R.f3, the result in R.f0 and R.f1.
 */
public class Complex$rau1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float x = R.f0, y = R.f1, x1 = R.f2, y1 = R.f3;
        Float$Fzh bx1 = new Float$Fzh();
        bx1._0 = x1;
        Float$Fzh by1 = new Float$Fzh();
        by1._0 = y1;
        // k = - max (exponent x') (exponent y'); x'' and y'' are x' and y' scaled by k.
        Complex$sbq3 max = new Complex$sbq3();
        max._0 = bx1;
        max._1 = by1;
        Complex$sbqc k = new Complex$sbqc();
        k._0 = max;
        Complex$sbra sx = new Complex$sbra();
        sx._0 = bx1;
        sx._1 = k;
        Complex$sbre sy = new Complex$sbre();
        sy._0 = by1;
        sy._1 = k;
        Code code;
        code = sx;
        do { code = code.exec(); } while (code != null);
        float x2 = ((Float$Fzh) R.c0)._0;
        code = sy;
        do { code = code.exec(); } while (code != null);
        float y2 = ((Float$Fzh) R.c0)._0;
        float d = x1 * x2 + y1 * y2;
        R.f0 = (x * x2 + y * y2) / d;
        R.f1 = (y * x2 - x * y2) / d;
        return null;
    }
    @Override
    public int info() {
        return 4;
    }
}
