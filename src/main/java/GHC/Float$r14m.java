/*
 * Builds four closures around the incoming R.c0 without evaluating it: a Float$sk9n and a
 * Float$skaz each capture it, a Float$sl8u captures that same Float$skaz, and a Float$sn99 holds
 * the argument and all three.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14m extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Float$sk9n first;
        first = new Float$sk9n();
         first._0 = R.c0;
        Float$skaz second;
        second = new Float$skaz();
         second._0 = R.c0;
        Float$sl8u third;
        third = new Float$sl8u();
         third._0 = second;
        Float$sn99 result;
        result = new Float$sn99();
         result._0 = R.c0;
         result._1 = first;
         result._2 = second;
         result._3 = third;
         // Assigned last so every capture above reads the original argument.
         R.c0 = result;
        return null;
    }
}
