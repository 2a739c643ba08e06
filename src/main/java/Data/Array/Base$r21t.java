/*
 * Builds a Base$s149f from two closures without forcing anything: a Base$s136j over all three
 * inputs and a Base$s136p over the first two. It returns that result in R.c0 with null, so no
 * further step runs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21t extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Base$s136j first = new Base$s136j();
        first._0 = R.c0;
        first._1 = R.c1;
        first._2 = R.c2;
        Base$s136p second = new Base$s136p();
        second._0 = R.c0;
        second._1 = R.c1;
        Base$s149f result = new Base$s149f();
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
