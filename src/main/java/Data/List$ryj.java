/*
 * Compares two lists one element at a time. It forces the list in R.c1, then the list in R.c2,
 * then the dictionary in R.c0, and applies the dictionary's _0 to the two heads through
 * Prim.stg_ap_cc. An empty R.c1 list gives True, an empty R.c2 list gives False, and unequal heads
 * give False. Equal heads pass both tails, with the dictionary, to List.isPrefixOf.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$ryj extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // All three inputs are copied out first because each forcing loop overwrites R.c0 with its
        // result, and later steps reuse R.c1 and R.c2.
        Code list = R.c2;
        Code eqDict = R.c0;
        Code prefix = R.c1;
        Code continuation = prefix;

        do continuation = continuation.exec();
        while (null != continuation);
        // An empty prefix always matches
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        Base$ZC prefixCell = (Base$ZC) R.c0;

        continuation = list;
        do continuation = continuation.exec(); while (null != continuation);
        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        Base$ZC listCell = (Base$ZC) R.c0;

        continuation = eqDict;
        do continuation = continuation.exec(); while (null != continuation);
        Base$ZCDEq dict = (Base$ZCDEq) R.c0;
        // The function goes into R.c2 and the two heads into R.c0 and R.c1 before stg_ap_cc runs.
        R.c2 = dict._0;

        R.c1 = listCell._0;
        R.c0 = prefixCell._0;

        // Compare the two heads with the dictionary's equality
        continuation = Prim.stg_ap_cc;
        do continuation = continuation.exec(); while (null != continuation);
        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }

        // Tails and dictionary go back into the same slots this method reads on entry. Returning
        // isPrefixOf instead of calling it lets the caller's loop take the next step without
        // growing the Java stack.
        R.c2 = listCell._1;
        R.c1 = prefixCell._1;
        R.c0 = dict;
        return List.isPrefixOf;
    }

    @Override
    public int info() {
        return 3;
    }
}
