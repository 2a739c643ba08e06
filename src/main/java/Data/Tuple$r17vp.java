/*
 * Rebuilds an 18-field tuple from nine fields given directly and one tree in R.c9. That tree must
 * have the shape Tuple$r17vn leaves in R.c1: (((9,10),(11,12)),((13,14),(15,(16,17)))). Each pair
 * node is forced in turn with the run-until-null loop, and its result is read from R.c0. Then all
 * eighteen values are copied in order into a new tuple left in R.c0. Leaf values taken out of the
 * pairs are stored without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds an 18-tuple from nine fields in R.c0..R.c8 and a tree of nested pairs in R.c9.
@SuppressWarnings("all")
public class Tuple$r17vp extends Closure implements Closure.Fun {
    public int info() { return 10; }
    public Code exec() throws InterruptedException {
        // All ten inputs are copied to locals first, because every evaluation below leaves its
        // result in R.c0 and would replace x0.
        Closure x0 = R.c0, x1 = R.c1, x2 = R.c2,
                        x3 = R.c3, x4 = R.c4, x5 = R.c5,
                        x6 = R.c6, x7 = R.c7, x8 = R.c8;
        Code x17 = R.c9;
        Code code = x17;
        do {
            code = code.exec();
        } while (code != null);
        // t0 is the root pair. Its left child is reached through t1, giving t2=(9,10) and
        // t3=(11,12), before the right child t4 is forced.
        Base$ZCztZC t0 = (Base$ZCztZC) R.c0;

        code = t0._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t1 = (Base$ZCztZC) R.c0;

        code = t1._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t2 = (Base$ZCztZC) R.c0;

        code = t1._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t3 = (Base$ZCztZC) R.c0;

        code = t0._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t4 = (Base$ZCztZC) R.c0;

        code = t4._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t5 = (Base$ZCztZC) R.c0;

        code = t4._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t6 = (Base$ZCztZC) R.c0;

        // t6 is (15,(16,17)). Field 15 is stored as it is, and only the nested pair is forced to
        // reach 16 and 17.
        code = t6._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t7 = (Base$ZCztZC) R.c0;

        Tuple$Z18T t9 = new Tuple$Z18T();
        t9._0 = x0;
        t9._1 = x1;
        t9._2 = x2;
        t9._3 = x3;
        t9._4 = x4;
        t9._5 = x5;
        t9._6 = x6;
        t9._7 = x7;
        t9._8 = x8;
        t9._9 = t2._0;
        t9._10 = t2._1;
        t9._11 = t3._0;
        t9._12 = t3._1;
        t9._13 = t5._0;
        t9._14 = t5._1;
        t9._15 = t6._0;
        t9._16 = t7._0;
        t9._17 = t7._1;
        R.c0 = t9;
        return null;
    }
}
