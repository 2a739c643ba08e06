/*
 * Flattens two-field Base$ZCztZC cells shaped (a, (b, c)) into a Tuple$Z3T. The outer cell and its
 * second field are forced, each by running its Code until exec returns null and then reading R.c0.
 * The three leaves are copied unforced, and the result is left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf48 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        // run the argument until it is evaluated; the value is left in R.c0
        Code code;
        loop4: while (true) {
        code = R.c0;
        while (true) {
            code = (code).exec();
            if (code == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC cell;
        // The cast throws ClassCastException if the forced value is not a Base$ZCztZC.
        cell = (Base$ZCztZC)R.c0;;
        // Cell._0 is the leaf a, so only the second field is forced as a cell.
        Code rightThunk = cell._1;
        Code rightCode;
        loop4: while (true) {
        rightCode = rightThunk;
        while (true) {
            rightCode = (rightCode).exec();
            if (rightCode == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC right;
        right = (Base$ZCztZC)R.c0;;
        // For example, (1, (2, 3)) gives _0 to _2 as 1, 2, 3.
        final Tuple$Z3T result;
        (result) = new Tuple$Z3T();
        (result)._0 = cell._0;
        (result)._1 = right._0;
        (result)._2 = right._1;
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
