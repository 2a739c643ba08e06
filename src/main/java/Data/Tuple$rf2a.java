/*
 * Forces R.c0 to a Tuple$Z5T and regroups its five fields into fresh two-field Base$ZCztZC cells
 * shaped ((a, b), (c, (d, e))). The fields are stored unforced, and the outer cell is left in
 * R.c0. This is the shape Tuple$rf2g and Tuple$rf2m take apart.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf2a extends Closure implements Closure.Fun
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
        final Tuple$Z5T tuple;
        // The cast throws ClassCastException if the forced value is not a Tuple$Z5T.
        tuple = (Tuple$Z5T)R.c0;;
        final Base$ZCztZC innerRight;
        (innerRight) = new Base$ZCztZC();
        (innerRight)._0 = tuple._3;
        (innerRight)._1 = tuple._4;
        // InnerRight is built first because right stores it in its second field.
        final Base$ZCztZC right;
        (right) = new Base$ZCztZC();
        (right)._0 = tuple._2;
        (right)._1 = innerRight;
        final Base$ZCztZC left;
        (left) = new Base$ZCztZC();
        (left)._0 = tuple._0;
        (left)._1 = tuple._1;
        // For example, a tuple of 1 to 5 yields ((1, 2), (3, (4, 5))).
        final Base$ZCztZC result;
        (result) = new Base$ZCztZC();
        (result)._0 = left;
        (result)._1 = right;
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
