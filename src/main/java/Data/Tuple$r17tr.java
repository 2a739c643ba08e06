/*
 * Splits a 35-field Tuple$Z35T into two trees of Base$ZCztZC pair cells without evaluating any of
 * the tuple's fields. The tuple is evaluated once. Every cell is then built from the highest field
 * downward, children before parents, so each parent's fields can point at cells that already
 * exist. The tree for fields 17-34 has the nesting that Tuple$r17tt and Tuple$r17tp walk in their
 * R.c9 argument.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17tr extends Closure implements Closure.Fun {
    // Splits the 35 tuple fields into two nested pair trees:
    // fields 0-16 are returned in R.c0, fields 17-34 in R.c1.
    @Override
    public Code exec() throws InterruptedException {
        Code thunk  = R.c0;
        // The argument may be unevaluated, so it is run to completion first; the cast throws
        // ClassCastException if the result is not a Tuple$Z35T.
        do { thunk = thunk.exec(); } while (thunk != null);
        Tuple$Z35T tuple = (Tuple$Z35T) R.c0;
        // Fields 33 and 34 form the innermost pair, which cell1 places beside field 32, giving the
        // three-leaf end (32, (33, 34)); cell18 later gives fields 14-16 the same end.
        Base$ZCztZC cell0 = new Base$ZCztZC();
        cell0._0 = tuple._33;
        cell0._1 = tuple._34;
        Base$ZCztZC cell1 = new Base$ZCztZC();
        cell1._0 = tuple._32;
        cell1._1 = cell0;
        Base$ZCztZC cell2 = new Base$ZCztZC();
        cell2._0 = tuple._30;
        cell2._1 = tuple._31;
        Base$ZCztZC cell3 = new Base$ZCztZC();
        cell3._0 = cell2;
        cell3._1 = cell1;
        Base$ZCztZC cell4 = new Base$ZCztZC();
        cell4._0 = tuple._28;
        cell4._1 = tuple._29;
        Base$ZCztZC cell5 = new Base$ZCztZC();
        cell5._0 = tuple._26;
        cell5._1 = tuple._27;
        Base$ZCztZC cell6 = new Base$ZCztZC();
        cell6._0 = cell5;
        cell6._1 = cell4;
        Base$ZCztZC cell7 = new Base$ZCztZC();
        cell7._0 = cell6;
        cell7._1 = cell3;
        Base$ZCztZC cell8 = new Base$ZCztZC();
        cell8._0 = tuple._24;
        cell8._1 = tuple._25;
        // cell9 repeats that end for fields 23-25, so each nine-leaf half has one level of extra
        // nesting on its last three leaves.
        Base$ZCztZC cell9 = new Base$ZCztZC();
        cell9._0 = tuple._23;
        cell9._1 = cell8;
        Base$ZCztZC cell10 = new Base$ZCztZC();
        cell10._0 = tuple._21;
        cell10._1 = tuple._22;
        Base$ZCztZC cell11 = new Base$ZCztZC();
        cell11._0 = cell10;
        cell11._1 = cell9;
        Base$ZCztZC cell12 = new Base$ZCztZC();
        cell12._0 = tuple._19;
        cell12._1 = tuple._20;
        Base$ZCztZC cell13 = new Base$ZCztZC();
        cell13._0 = tuple._17;
        cell13._1 = tuple._18;
        Base$ZCztZC cell14 = new Base$ZCztZC();
        cell14._0 = cell13;
        cell14._1 = cell12;
        Base$ZCztZC cell15 = new Base$ZCztZC();
        cell15._0 = cell14;
        cell15._1 = cell11;
        // Root for fields 17-34: left half cell15 covers fields 17-25 and right half cell7 covers
        // fields 26-34.
        Base$ZCztZC cell16 = new Base$ZCztZC();
        cell16._0 = cell15;
        cell16._1 = cell7;
        Base$ZCztZC cell17 = new Base$ZCztZC();
        cell17._0 = tuple._15;
        cell17._1 = tuple._16;
        Base$ZCztZC cell18 = new Base$ZCztZC();
        cell18._0 = tuple._14;
        cell18._1 = cell17;
        Base$ZCztZC cell19 = new Base$ZCztZC();
        cell19._0 = tuple._12;
        cell19._1 = tuple._13;
        Base$ZCztZC cell20 = new Base$ZCztZC();
        cell20._0 = cell19;
        cell20._1 = cell18;
        Base$ZCztZC cell21 = new Base$ZCztZC();
        cell21._0 = tuple._10;
        cell21._1 = tuple._11;
        Base$ZCztZC cell22 = new Base$ZCztZC();
        cell22._0 = tuple._8;
        cell22._1 = tuple._9;
        Base$ZCztZC cell23 = new Base$ZCztZC();
        cell23._0 = cell22;
        cell23._1 = cell21;
        Base$ZCztZC cell24 = new Base$ZCztZC();
        cell24._0 = cell23;
        cell24._1 = cell20;
        Base$ZCztZC cell25 = new Base$ZCztZC();
        cell25._0 = tuple._6;
        cell25._1 = tuple._7;
        Base$ZCztZC cell26 = new Base$ZCztZC();
        cell26._0 = tuple._4;
        cell26._1 = tuple._5;
        Base$ZCztZC cell27 = new Base$ZCztZC();
        cell27._0 = cell26;
        cell27._1 = cell25;
        Base$ZCztZC cell28 = new Base$ZCztZC();
        cell28._0 = tuple._2;
        cell28._1 = tuple._3;
        Base$ZCztZC cell29 = new Base$ZCztZC();
        cell29._0 = tuple._0;
        cell29._1 = tuple._1;
        Base$ZCztZC cell30 = new Base$ZCztZC();
        cell30._0 = cell29;
        cell30._1 = cell28;
        Base$ZCztZC cell31 = new Base$ZCztZC();
        cell31._0 = cell30;
        cell31._1 = cell27;
        // Root for fields 0-16: cell31 holds fields 0-7 as four pairs, and cell24 holds fields
        // 8-16 in the nine-leaf shape that Tuple$r17tt reads from R.c8.
        Base$ZCztZC cell32 = new Base$ZCztZC();
        cell32._0 = cell31;
        cell32._1 = cell24;
        // The tuple is already held in a local, so overwriting R.c0 with the first tree loses
        // nothing.
        R.c1 = cell16;
        R.c0 = cell32;
        return null;
    }

    /**
     * Returns the constant 1, which equals the single register, R.c0, that exec reads on entry.
     */
    @Override
    public int info() { return 1; }
}
