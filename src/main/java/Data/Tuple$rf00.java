/*
 * Builds a Tuple$Z7T from two-field Base$ZCztZC cells shaped (a, (b, c)), ((d, e), (f, g)). The
 * outer cell, its left, left-right, right, right-left and right-right cells are forced in that
 * order. Each is forced by running its Code until exec returns null and then reading R.c0. Leaf a
 * and the six other leaves are copied unforced into the result, which is left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf00 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        // run the argument until it is evaluated; the value is left in R.c0
        Code code;
        loop4: while (true) {
        code = R.c0;
        while (true) {
            // Each exec returns the next step, and null means forcing is finished.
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
        // Locals hold every forced cell because each force overwrites R.c0.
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
        // Only left._1 is forced on the left side, because left._0 is the single leaf a.
        Code leftRightThunk = left._1;
        Code leftRightCode;
        loop5: while (true) {
        leftRightCode = leftRightThunk;
        while (true) {
            leftRightCode = (leftRightCode).exec();
            if (leftRightCode == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC leftRight;
        leftRight = (Base$ZCztZC)R.c0;;
        // The right half is forced after the left, and both of its sub-cells are forced too.
        Code rightThunk = cell._1;
        Code rightCode;
        loop6: while (true) {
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
        Code rightLeftCode;
        loop8: while (true) {
        rightLeftCode = right._0;
        while (true) {
            rightLeftCode = (rightLeftCode).exec();
            if (rightLeftCode == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC rightLeft;
        rightLeft = (Base$ZCztZC)R.c0;;
        Code rightRightThunk = right._1;
        Code rightRightCode;
        loop9: while (true) {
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
        // For example, (1, (2, 3)), ((4, 5), (6, 7)) gives _0 to _6 as 1 to 7.
        final Tuple$Z7T result;
        (result) = new Tuple$Z7T();
        (result)._0 = left._0;
        (result)._1 = leftRight._0;
        (result)._2 = leftRight._1;
        (result)._3 = rightLeft._0;
        (result)._4 = rightLeft._1;
        (result)._5 = rightRight._0;
        (result)._6 = rightRight._1;
        // The result is placed in R.c0, replacing the last forced cell.
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
