/*
 * Evaluates the argument in R.c0 to a 51-field Tuple$Z51T and rebuilds its fields as two balanced
 * trees of Base$ZCztZC pairs, returned in R.c0 and R.c1. A node with n leaves gives floor(n/2)
 * leaves to its left child and the rest to its right. So the first 25 fields split 12 and 13, and
 * the last 26 split 13 and 13. Pairs are built bottom-up, children before parents, and tuple
 * fields are copied without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Closure.Fun taking one register argument and returning two results, in R.c0 and R.c1.
 */
public class Tuple$r17rz extends Closure implements Closure.Fun {

    /*
     * Splits the fields of a 51-field tuple into two nested pair trees:
     * fields 0..24 go to R.c0, fields 25..50 go to R.c1.
     */
    @Override
    public Code exec() throws InterruptedException {
        // The argument goes through the usual trampoline: exec is called until it returns null,
        // after which R.c0 holds the evaluated tuple.
        Code temp1 = R.c0;

        do { temp1 = temp1.exec(); } while(temp1 != null);

        // A value that is not a Tuple$Z51T makes this cast throw ClassCastException.
        Tuple$Z51T z51t = (Tuple$Z51T)R.c0;

        // Worked split of fields 25..50: 26 leaves give p25_37 and p38_50 with 13 each. 13 gives 6
        // and 7, as in p38_43 and p44_50. 6 gives two 3-leaf nodes like p44_46 = 44 : (45, 46). 7
        // gives one 3-leaf node plus the 4-leaf node p47_50 = ((47, 48), (49, 50)).
        Base$ZCztZC p49_50 = new Base$ZCztZC();
        p49_50._0 = z51t._49;
        p49_50._1 = z51t._50;
        Base$ZCztZC p47_48 = new Base$ZCztZC();
        p47_48._0 = z51t._47;
        p47_48._1 = z51t._48;
        Base$ZCztZC p47_50 = new Base$ZCztZC();
        p47_50._0 = p47_48;
        p47_50._1 = p49_50;
        Base$ZCztZC p45_46 = new Base$ZCztZC();
        p45_46._0 = z51t._45;
        p45_46._1 = z51t._46;
        Base$ZCztZC p44_46 = new Base$ZCztZC();
        p44_46._0 = z51t._44;
        p44_46._1 = p45_46;
        Base$ZCztZC p44_50 = new Base$ZCztZC();
        p44_50._0 = p44_46;
        p44_50._1 = p47_50;
        Base$ZCztZC p42_43 = new Base$ZCztZC();
        p42_43._0 = z51t._42;
        p42_43._1 = z51t._43;
        Base$ZCztZC p41_43 = new Base$ZCztZC();
        p41_43._0 = z51t._41;
        p41_43._1 = p42_43;
        Base$ZCztZC p39_40 = new Base$ZCztZC();
        p39_40._0 = z51t._39;
        p39_40._1 = z51t._40;
        Base$ZCztZC p38_40 = new Base$ZCztZC();
        p38_40._0 = z51t._38;
        p38_40._1 = p39_40;
        Base$ZCztZC p38_43 = new Base$ZCztZC();
        p38_43._0 = p38_40;
        p38_43._1 = p41_43;
        Base$ZCztZC p38_50 = new Base$ZCztZC();
        p38_50._0 = p38_43;
        p38_50._1 = p44_50;
        Base$ZCztZC p36_37 = new Base$ZCztZC();
        p36_37._0 = z51t._36;
        p36_37._1 = z51t._37;
        Base$ZCztZC p34_35 = new Base$ZCztZC();
        p34_35._0 = z51t._34;
        p34_35._1 = z51t._35;
        Base$ZCztZC p34_37 = new Base$ZCztZC();
        p34_37._0 = p34_35;
        p34_37._1 = p36_37;
        Base$ZCztZC p32_33 = new Base$ZCztZC();
        p32_33._0 = z51t._32;
        p32_33._1 = z51t._33;
        Base$ZCztZC p31_33 = new Base$ZCztZC();
        p31_33._0 = z51t._31;
        p31_33._1 = p32_33;
        Base$ZCztZC p31_37 = new Base$ZCztZC();
        p31_37._0 = p31_33;
        p31_37._1 = p34_37;
        Base$ZCztZC p29_30 = new Base$ZCztZC();
        p29_30._0 = z51t._29;
        p29_30._1 = z51t._30;
        Base$ZCztZC p28_30 = new Base$ZCztZC();
        p28_30._0 = z51t._28;
        p28_30._1 = p29_30;
        Base$ZCztZC p26_27 = new Base$ZCztZC();
        p26_27._0 = z51t._26;
        p26_27._1 = z51t._27;
        Base$ZCztZC p25_27 = new Base$ZCztZC();
        p25_27._0 = z51t._25;
        p25_27._1 = p26_27;
        Base$ZCztZC p25_30 = new Base$ZCztZC();
        p25_30._0 = p25_27;
        p25_30._1 = p28_30;
        Base$ZCztZC p25_37 = new Base$ZCztZC();
        p25_37._0 = p25_30;
        p25_37._1 = p31_37;
        Base$ZCztZC p25_50 = new Base$ZCztZC();
        p25_50._0 = p25_37;
        p25_50._1 = p38_50;
        // Fields 0..24 follow the same rule: 25 leaves split into p0_11 with 12 and p12_24 with
        // 13, and 12 splits into two 6-leaf halves, p0_5 and p6_11.
        Base$ZCztZC p23_24 = new Base$ZCztZC();
        p23_24._0 = z51t._23;
        p23_24._1 = z51t._24;
        Base$ZCztZC p21_22 = new Base$ZCztZC();
        p21_22._0 = z51t._21;
        p21_22._1 = z51t._22;
        Base$ZCztZC p21_24 = new Base$ZCztZC();
        p21_24._0 = p21_22;
        p21_24._1 = p23_24;
        Base$ZCztZC p19_20 = new Base$ZCztZC();
        p19_20._0 = z51t._19;
        p19_20._1 = z51t._20;
        Base$ZCztZC p18_20 = new Base$ZCztZC();
        p18_20._0 = z51t._18;
        p18_20._1 = p19_20;
        Base$ZCztZC p18_24 = new Base$ZCztZC();
        p18_24._0 = p18_20;
        p18_24._1 = p21_24;
        Base$ZCztZC p16_17 = new Base$ZCztZC();
        p16_17._0 = z51t._16;
        p16_17._1 = z51t._17;
        Base$ZCztZC p15_17 = new Base$ZCztZC();
        p15_17._0 = z51t._15;
        p15_17._1 = p16_17;
        Base$ZCztZC p13_14 = new Base$ZCztZC();
        p13_14._0 = z51t._13;
        p13_14._1 = z51t._14;
        Base$ZCztZC p12_14 = new Base$ZCztZC();
        p12_14._0 = z51t._12;
        p12_14._1 = p13_14;
        Base$ZCztZC p12_17 = new Base$ZCztZC();
        p12_17._0 = p12_14;
        p12_17._1 = p15_17;
        Base$ZCztZC p12_24 = new Base$ZCztZC();
        p12_24._0 = p12_17;
        p12_24._1 = p18_24;
        Base$ZCztZC p10_11 = new Base$ZCztZC();
        p10_11._0 = z51t._10;
        p10_11._1 = z51t._11;
        Base$ZCztZC p9_11 = new Base$ZCztZC();
        p9_11._0 = z51t._9;
        p9_11._1 = p10_11;
        Base$ZCztZC p7_8 = new Base$ZCztZC();
        p7_8._0 = z51t._7;
        p7_8._1 = z51t._8;
        Base$ZCztZC p6_8 = new Base$ZCztZC();
        p6_8._0 = z51t._6;
        p6_8._1 = p7_8;
        Base$ZCztZC p6_11 = new Base$ZCztZC();
        p6_11._0 = p6_8;
        p6_11._1 = p9_11;
        Base$ZCztZC p4_5 = new Base$ZCztZC();
        p4_5._0 = z51t._4;
        p4_5._1 = z51t._5;
        Base$ZCztZC p3_5 = new Base$ZCztZC();
        p3_5._0 = z51t._3;
        p3_5._1 = p4_5;
        Base$ZCztZC p1_2 = new Base$ZCztZC();
        p1_2._0 = z51t._1;
        p1_2._1 = z51t._2;
        Base$ZCztZC p0_2 = new Base$ZCztZC();
        p0_2._0 = z51t._0;
        p0_2._1 = p1_2;
        Base$ZCztZC p0_5 = new Base$ZCztZC();
        p0_5._0 = p0_2;
        p0_5._1 = p3_5;
        Base$ZCztZC p0_11 = new Base$ZCztZC();
        p0_11._0 = p0_5;
        p0_11._1 = p6_11;
        Base$ZCztZC p0_24 = new Base$ZCztZC();
        p0_24._0 = p0_11;
        p0_24._1 = p12_24;

        // R.c0 is overwritten only after every field has been read through the local z51t. The
        // caller finds the first 25 fields in R.c0 and the last 26 in R.c1.
        R.c1 = p25_50;
        R.c0 = p0_24;

        // Returning null ends the caller's trampoline with both trees in place.
        return null;

    }

    /**
     * 1 is the number of argument registers exec reads, R.c0 alone.
     */
    @Override
    public int info() {
        return 1;
    }
}
