package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6e6 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        // R.c0 and R.c1 hold the bounds, R.o0 the element storage

		Base$STUArrayInt array = new Base$STUArrayInt();
        // Bounds are stored as given, unevaluated; a non-int[] value in R.o0 makes the cast throw
        // ClassCastException.
        array._0 = R.c0;
        array._1 = R.c1;
        array._2 = (int[]) R.o0;
        R.c0 = array;
        return null;
    }

}
