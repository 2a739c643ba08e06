package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$rvu extends Closure implements Closure.Fun {

    @Override
    public Code exec() {

        // Nothing is evaluated; both closures capture the same R.c0 and R.c1 unevaluated.
        Complex$scib i = new Complex$scib();
        i._0 = R.c0;
        i._1 = R.c1;

        Complex$sci9 r2 = new Complex$sci9();
        r2._0 = R.c0;
        r2._1 = R.c1;

        // The pair holds the Complex$sci9 closure first and the Complex$scib closure second.
        Tuple$Z2T r0 = new Tuple$Z2T();
        r0._0 = r2;
        r0._1 = i;

        R.c0 = r0;
        return null;
    }

    @Override
    public int info () {
        return 2;
    }
}
