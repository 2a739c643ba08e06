/*
 * Forces R.c0 to a Tuple$Z3T and regroups its fields, unforced, into new two-field Base$ZCztZC
 * cells shaped (a, (b, c)). The outer cell is left in R.c0, the shape Tuple$rf48 takes apart.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf42 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        // run the argument until it is evaluated; the value is left in R.c0
        Code code;
        loop1: while (true) {
        code = R.c0;
        while (true) {
            code = (code).exec();
            if (code == null) {
                break;
            }
        }
        break;
        }
        final Tuple$Z3T tuple;
        // The cast throws ClassCastException if the forced value is not a Tuple$Z3T.
        tuple = (Tuple$Z3T)R.c0;;
        final Base$ZCztZC right;
        (right) = new Base$ZCztZC();
        (right)._0 = tuple._1;
        (right)._1 = tuple._2;
        // For example, a tuple of 1, 2 and 3 becomes (1, (2, 3)).
        final Base$ZCztZC result;
        (result) = new Base$ZCztZC();
        (result)._0 = tuple._0;
        (result)._1 = right;
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
