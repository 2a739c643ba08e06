package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21t extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // Nothing is evaluated here; the arguments are only captured, second holding R.c0 and R.c1
        // but not R.c2.
        Base$s11bv first = new Base$s11bv();
        first._0 = R.c0;
        first._1 = R.c1;
        first._2 = R.c2;
        Base$s11c1 second = new Base$s11c1();
        second._0 = R.c0;
        second._1 = R.c1;
        Base$s12d2 result = new Base$s12d2();
        result._0 = first;
        result._1 = second;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
