package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6dx extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        // R.c0 and R.c1 hold the bounds, R.o0 the element storage

		Base$UArrayWord64 array = new Base$UArrayWord64();
        // Bounds are stored as given, unevaluated; a non-long[] value in R.o0 makes the cast throw
        // ClassCastException.
        array._0 = R.c0;
        array._1 = R.c1;
        array._2 = (long[]) R.o0;
        R.c0 = array;
        return null;
    }

}
