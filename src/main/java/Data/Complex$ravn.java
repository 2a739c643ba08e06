package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * magnitude at Double: scaleFloat k (sqrt ((scaleFloat mk x)^2 + (scaleFloat mk y)^2)) where k =
 * max (exponent x) (exponent y) and mk = - k. The boxed parts in R.c0 and R.c1, the result in R.d0.
 */
public class Complex$ravn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        // k = max (exponent x) (exponent y), mk = - k.
        Complex$sbsx k = new Complex$sbsx();
        k._0 = x;
        k._1 = y;
        Complex$sbq8 mk = new Complex$sbq8();
        mk._0 = k;
        Complex$sbrx sx = new Complex$sbrx();
        sx._0 = x;
        sx._1 = mk;
        Complex$sbrx sy = new Complex$sbrx();
        sy._0 = y;
        sy._1 = mk;
        Code code;
        code = sx;
        do { code = code.exec(); } while (code != null);
        double a = ((Float$Dzh) R.c0)._0;
        code = sy;
        do { code = code.exec(); } while (code != null);
        double c = ((Float$Dzh) R.c0)._0;
        Float$Dzh root = new Float$Dzh();
        root._0 = Math.sqrt(a * a + c * c);
        Complex$sbrx scaled = new Complex$sbrx();
        scaled._0 = root;
        scaled._1 = k;
        code = scaled;
        do { code = code.exec(); } while (code != null);
        double m = ((Float$Dzh) R.c0)._0;
        R.d0 = m;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
