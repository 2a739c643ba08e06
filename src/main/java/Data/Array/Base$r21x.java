/*
 * Builds a Base$s148g from the first two inputs plus two closures, a Base$s130s and a Base$s1314.
 * It returns the result in R.c0 with null, so nothing further runs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21x extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        Base$s118s shared = new Base$s118s();
        shared._0 = R.c0;
        shared._1 = R.c1;
        shared._2 = R.c2;
        shared._3 = R.c3;
        Base$s130s first = new Base$s130s();
        first._0 = shared;
        // first and second both point at one Base$s118s instance, which captures all four inputs.
        Base$s1314 second = new Base$s1314();
        second._0 = shared;
        Base$s148g result = new Base$s148g();
        result._0 = R.c0;
        result._1 = R.c1;
        result._2 = first;
        result._3 = second;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 4;
    }
}
