package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (x:+y) / (x':+y') at Complex Double: ((x*x''+y*y'') / d) :+ ((y*x''-x*y'') / d) with x'' and y''
 * the divisor's parts scaled by k = - max (exponent x') (exponent y') and d = x'*x'' + y'*y''. x,
 * y, x' and y' in R.d0 to R.d3, the result in R.d0 and R.d1.
 */
public class Complex$rau3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double x = R.d0, y = R.d1, x1 = R.d2, y1 = R.d3;
        Float$Dzh bx1 = new Float$Dzh();
        bx1._0 = x1;
        Float$Dzh by1 = new Float$Dzh();
        by1._0 = y1;
        // k = - max (exponent x') (exponent y'); x'' and y'' are x' and y' scaled by k.
        Complex$sbt1 max = new Complex$sbt1();
        max._0 = bx1;
        max._1 = by1;
        Complex$sbqc k = new Complex$sbqc();
        k._0 = max;
        Complex$sbrx sx = new Complex$sbrx();
        sx._0 = bx1;
        sx._1 = k;
        Complex$sbrx sy = new Complex$sbrx();
        sy._0 = by1;
        sy._1 = k;
        Code code;
        code = sx;
        do { code = code.exec(); } while (code != null);
        double x2 = ((Float$Dzh) R.c0)._0;
        code = sy;
        do { code = code.exec(); } while (code != null);
        double y2 = ((Float$Dzh) R.c0)._0;
        double d = x1 * x2 + y1 * y2;
        R.d0 = (x * x2 + y * y2) / d;
        R.d1 = (y * x2 - x * y2) / d;
        return null;
    }
    @Override
    public int info() {
        return 4;
    }
}
