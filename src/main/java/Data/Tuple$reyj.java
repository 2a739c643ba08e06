/*
 * Rebuilds an eight-field Tuple$Z8T from a tree of two-field Base$ZCztZC cells shaped ((a, b), (c,
 * d)), ((e, f), (g, h)). Each cell is forced by running its Code until exec returns null, and the
 * result is read back from R.c0. The eight leaves are copied across without being forced. The
 * result is left in R.c0, and exec returns null so the caller's run loop stops.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$reyj extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        // run the argument until it is evaluated; the value is left in R.c0
        Code code;
        loop4: while (true) {
        code = R.c0;
        while (true) {
            // Each exec call hands back the next Code to run, and the loop stops at null.
            code = (code).exec();
            if (code == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC cell;
        // A ClassCastException follows if the forced value is not a two-field cell.
        cell = (Base$ZCztZC)R.c0;;
        // The outer cell is kept in a local because every later force overwrites R.c0.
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
        // The cast comes right after forcing, before the next force replaces R.c0.
        left = (Base$ZCztZC)R.c0;;
        Code leftLeftThunk = left._0;
        Code leftLeftCode;
        loop5: while (true) {
        leftLeftCode = leftLeftThunk;
        while (true) {
            leftLeftCode = (leftLeftCode).exec();
            if (leftLeftCode == null) {
                break;
            }
        }
        break;
        }
        final Base$ZCztZC leftLeft;
        leftLeft = (Base$ZCztZC)R.c0;;
        // The left sub-cells are forced in order: left-left first, then left-right.
        Code leftRightThunk = left._1;
        Code leftRightCode;
        loop6: while (true) {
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
        Code rightCode;
        loop8: while (true) {
        // The right branch is forced only after both left sub-cells. The full order is: outer
        // cell, left, left-left, left-right, right, right-left, right-right.
        rightCode = cell._1;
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
        Code rightLeftThunk = right._0;
        Code rightLeftCode;
        loop9: while (true) {
        rightLeftCode = rightLeftThunk;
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
        loop10: while (true) {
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
        final Tuple$Z8T result;
        (result) = new Tuple$Z8T();
        (result)._0 = leftLeft._0;
        (result)._1 = leftLeft._1;
        (result)._2 = leftRight._0;
        (result)._3 = leftRight._1;
        (result)._4 = rightLeft._0;
        (result)._5 = rightLeft._1;
        (result)._6 = rightRight._0;
        (result)._7 = rightRight._1;
        // The four inner cells are no longer referenced from here once this result is stored.
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
