/*
 * Forces c0 to a 37-field Tuple$Z37T and rebuilds its fields as two binary trees of Base$ZCztZC
 * pairs, returning fields 0 to 17 in R.c0 and fields 18 to 36 in R.c1. Every range of n fields is
 * split with floor(n/2) on the left and the rest on the right, so 37 splits 18 and 19. Pairs are
 * built bottom-up, each child before the parent that points to it, and the tuple's fields are
 * stored unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Declares no fields of its own: the tuple comes in through R.c0, and both trees leave through
 * R.c0 and R.c1.
 */
public class Tuple$r17tj extends Closure implements Closure.Fun {
    // Splits a 37-field tuple into two trees of pairs: fields 0..17 in c0, 18..36 in c1.
    @Override
    public Code exec() throws InterruptedException {
        // exec returns the next Code to run, or null once the value is in R.c0. Anything other
        // than a Tuple$Z37T there makes the cast throw ClassCastException.
        Code arg0 = R.c0;
        do {
            arg0 = arg0.exec();
        } while (arg0 != null);
        Tuple$Z37T tuple = (Tuple$Z37T) R.c0;
        // Construction starts at the deepest pair of the right tree, whose 19 fields 18..36 split
        // 9 (18..26) and 10 (27..36).
        Base$ZCztZC pair35to36 = new Base$ZCztZC();
        pair35to36._0 = tuple._35;
        pair35to36._1 = tuple._36;
        Base$ZCztZC pair34to36 = new Base$ZCztZC();
        pair34to36._0 = tuple._34;
        pair34to36._1 = pair35to36;
        Base$ZCztZC pair32to33 = new Base$ZCztZC();
        pair32to33._0 = tuple._32;
        pair32to33._1 = tuple._33;
        Base$ZCztZC pair32to36 = new Base$ZCztZC();
        pair32to36._0 = pair32to33;
        pair32to36._1 = pair34to36;
        Base$ZCztZC pair30to31 = new Base$ZCztZC();
        pair30to31._0 = tuple._30;
        pair30to31._1 = tuple._31;
        Base$ZCztZC pair29to31 = new Base$ZCztZC();
        pair29to31._0 = tuple._29;
        pair29to31._1 = pair30to31;
        Base$ZCztZC pair27to28 = new Base$ZCztZC();
        pair27to28._0 = tuple._27;
        pair27to28._1 = tuple._28;
        Base$ZCztZC pair27to31 = new Base$ZCztZC();
        pair27to31._0 = pair27to28;
        pair27to31._1 = pair29to31;
        // The ten fields 27..36 split 5 and 5. Each five splits 2 and 3, and each three becomes a
        // leaf plus a pair, as with field 34 and pair35to36.
        Base$ZCztZC pair27to36 = new Base$ZCztZC();
        pair27to36._0 = pair27to31;
        pair27to36._1 = pair32to36;
        Base$ZCztZC pair25to26 = new Base$ZCztZC();
        pair25to26._0 = tuple._25;
        pair25to26._1 = tuple._26;
        Base$ZCztZC pair24to26 = new Base$ZCztZC();
        pair24to26._0 = tuple._24;
        pair24to26._1 = pair25to26;
        Base$ZCztZC pair22to23 = new Base$ZCztZC();
        pair22to23._0 = tuple._22;
        pair22to23._1 = tuple._23;
        Base$ZCztZC pair22to26 = new Base$ZCztZC();
        pair22to26._0 = pair22to23;
        pair22to26._1 = pair24to26;
        Base$ZCztZC pair20to21 = new Base$ZCztZC();
        pair20to21._0 = tuple._20;
        pair20to21._1 = tuple._21;
        Base$ZCztZC pair18to19 = new Base$ZCztZC();
        pair18to19._0 = tuple._18;
        pair18to19._1 = tuple._19;
        Base$ZCztZC pair18to21 = new Base$ZCztZC();
        pair18to21._0 = pair18to19;
        pair18to21._1 = pair20to21;
        Base$ZCztZC pair18to26 = new Base$ZCztZC();
        pair18to26._0 = pair18to21;
        pair18to26._1 = pair22to26;
        // Root of the right tree; its nine-field left half 18..26 splits 4 and 5.
        Base$ZCztZC pair18to36 = new Base$ZCztZC();
        pair18to36._0 = pair18to26;
        pair18to36._1 = pair27to36;
        // Left tree: its 18 fields split 9 and 9 (0..8 and 9..17), and each half is built in the
        // same 4-and-5 shape.
        Base$ZCztZC pair16to17 = new Base$ZCztZC();
        pair16to17._0 = tuple._16;
        pair16to17._1 = tuple._17;
        Base$ZCztZC pair15to17 = new Base$ZCztZC();
        pair15to17._0 = tuple._15;
        pair15to17._1 = pair16to17;
        Base$ZCztZC pair13to14 = new Base$ZCztZC();
        pair13to14._0 = tuple._13;
        pair13to14._1 = tuple._14;
        Base$ZCztZC pair13to17 = new Base$ZCztZC();
        pair13to17._0 = pair13to14;
        pair13to17._1 = pair15to17;
        Base$ZCztZC pair11to12 = new Base$ZCztZC();
        pair11to12._0 = tuple._11;
        pair11to12._1 = tuple._12;
        Base$ZCztZC pair9to10 = new Base$ZCztZC();
        pair9to10._0 = tuple._9;
        pair9to10._1 = tuple._10;
        Base$ZCztZC pair9to12 = new Base$ZCztZC();
        pair9to12._0 = pair9to10;
        pair9to12._1 = pair11to12;
        Base$ZCztZC pair9to17 = new Base$ZCztZC();
        pair9to17._0 = pair9to12;
        pair9to17._1 = pair13to17;
        Base$ZCztZC pair7to8 = new Base$ZCztZC();
        pair7to8._0 = tuple._7;
        pair7to8._1 = tuple._8;
        Base$ZCztZC pair6to8 = new Base$ZCztZC();
        pair6to8._0 = tuple._6;
        pair6to8._1 = pair7to8;
        Base$ZCztZC pair4to5 = new Base$ZCztZC();
        pair4to5._0 = tuple._4;
        pair4to5._1 = tuple._5;
        Base$ZCztZC pair4to8 = new Base$ZCztZC();
        pair4to8._0 = pair4to5;
        pair4to8._1 = pair6to8;
        Base$ZCztZC pair2to3 = new Base$ZCztZC();
        pair2to3._0 = tuple._2;
        pair2to3._1 = tuple._3;
        Base$ZCztZC pair0to1 = new Base$ZCztZC();
        pair0to1._0 = tuple._0;
        pair0to1._1 = tuple._1;
        Base$ZCztZC pair0to3 = new Base$ZCztZC();
        pair0to3._0 = pair0to1;
        pair0to3._1 = pair2to3;
        Base$ZCztZC pair0to8 = new Base$ZCztZC();
        pair0to8._0 = pair0to3;
        pair0to8._1 = pair4to8;
        Base$ZCztZC pair0to17 = new Base$ZCztZC();
        pair0to17._0 = pair0to8;
        pair0to17._1 = pair9to17;
        // Writing c1 before c0 loses no input, because the tuple was already read from R.c0 into a
        // local. Returning null tells the caller's loop that the result is ready.
        R.c1 = pair18to36;
        R.c0 = pair0to17;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
