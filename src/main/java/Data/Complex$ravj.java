package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * magnitude at Float: scaleFloat k (sqrt ((scaleFloat mk x)^2 + (scaleFloat mk y)^2)) where k = max
 * (exponent x) (exponent y) and mk = - k. The boxed parts in R.c0 and R.c1, the result in R.f0.
 */
public class Complex$ravj extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        // k = max (exponent x) (exponent y), mk = - k.
        Complex$sbpz k = new Complex$sbpz();
        k._0 = x;
        k._1 = y;
        Complex$sbq8 mk = new Complex$sbq8();
        mk._0 = k;
        Complex$sbqq sx = new Complex$sbqq();
        sx._0 = x;
        sx._1 = mk;
        Complex$sbqu sy = new Complex$sbqu();
        sy._0 = y;
        sy._1 = mk;
        Code code;
        code = sx;
        do { code = code.exec(); } while (code != null);
        float a = ((Float$Fzh) R.c0)._0;
        code = sy;
        do { code = code.exec(); } while (code != null);
        float c = ((Float$Fzh) R.c0)._0;
        Float$Fzh root = new Float$Fzh();
        root._0 = (float)Math.sqrt(a * a + c * c);
        Complex$sbqq scaled = new Complex$sbqq();
        scaled._0 = root;
        scaled._1 = k;
        code = scaled;
        do { code = code.exec(); } while (code != null);
        float m = ((Float$Fzh) R.c0)._0;
        R.f0 = m;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
