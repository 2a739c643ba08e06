/*
 * Builds three closures around the incoming R.c0 without evaluating it: a Float$skaz captures it,
 * a Float$sl8u captures that same Float$skaz object, and a Float$sn2o holds the argument and both.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14q extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Float$skaz first;
        first = new Float$skaz();
         first._0 = R.c0;
        Float$sl8u second;
        second = new Float$sl8u();
         second._0 = first;
        Float$sn2o result;
        result = new Float$sn2o();
         result._0 = R.c0;
         result._1 = first;
         result._2 = second;
         // Assigned last so every capture above reads the original argument.
         R.c0 = result;
        return null;
    }
}
