/*
 * Flattens two-field Base$ZCztZC cells shaped ((a, b), (c, (d, e))) into a Tuple$Z5T. The outer,
 * left, right and right-right cells are forced in that order, each by running its Code until exec
 * returns null and then reading R.c0. The five leaves are copied unforced, and the tuple is left
 * in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf2g extends Closure implements Closure.Fun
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
        // The outer cell is kept locally because every later force overwrites R.c0.
        Code leftThunk = cell._0;
        Code leftCode;
        loop4: while (true) {
        leftCode = leftThunk;
        while (true) {
            leftCode = (leftCode).exec();
            if (leftCode == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC left;
        left = (Base$ZCztZC)R.c0;;
        Code rightThunk = cell._1;
        Code rightCode;
        loop5: while (true) {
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
        // Right._0 is the leaf c, so only right._1 is forced.
        Code rightRightThunk = right._1;
        Code rightRightCode;
        loop6: while (true) {
        rightRightCode = rightRightThunk;
        while (true) {
            rightRightCode = (rightRightCode).exec();
            if (rightRightCode == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC rightRight;
        rightRight = (Base$ZCztZC)R.c0;;
        // For example, ((1, 2), (3, (4, 5))) gives _0 to _4 as 1 to 5.
        final Tuple$Z5T result;
        (result) = new Tuple$Z5T();
        (result)._0 = left._0;
        (result)._1 = left._1;
        (result)._2 = right._0;
        (result)._3 = rightRight._0;
        (result)._4 = rightRight._1;
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
