/*
 * Splits an evaluated 57-field Tuple$Z57T into two binary trees of Base$ZCztZC pairs: fields 0 to
 * 27 form the tree returned in R.c0 and fields 28 to 56 the tree returned in R.c1. exec first runs
 * the closure in R.c0 to completion with the trampoline loop, then builds every pair node
 * bottom-up, children before parents, and returns null. Each range splits so its left part gets
 * half rounded down, the same tree shape the 58-field builder above walks for its 7, 15 and 29
 * field trees. Tuple fields are copied into the leaves without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rb extends Closure implements Closure.Fun {

	/**
	 * Returns 1, matching the single register, R.c0, that exec reads on entry.
	 */
	@Override
	public int info() {
		return 1;
	}

	@SuppressWarnings("unused")
	@Override
	public Code exec() throws InterruptedException {
		// R.c0 is copied into a local before the loop because the loop's result replaces it; the
		// cast throws ClassCastException if the evaluated value is not a Tuple$Z57T.
		Code arg = R.c0;
		do { arg = arg.exec(); } while ((arg != null));
		final Tuple$Z57T tuple = (Tuple$Z57T)R.c0;
		// Each cell is named after the range of tuple fields it holds.
		final Base$ZCztZC cell55_56 = new Base$ZCztZC();
		((Base$ZCztZC)cell55_56)._0 = tuple._55;
		((Base$ZCztZC)cell55_56)._1 = tuple._56;
		final Base$ZCztZC cell53_54 = new Base$ZCztZC();
		((Base$ZCztZC)cell53_54)._0 = tuple._53;
		((Base$ZCztZC)cell53_54)._1 = tuple._54;
		// Parents hold child cells, not fields: cell53_56 links the pairs (53,54) and (55,56), so
		// a four-field range sits two levels deep.
		final Base$ZCztZC cell53_56 = new Base$ZCztZC();
		((Base$ZCztZC)cell53_56)._0 = cell53_54;
		((Base$ZCztZC)cell53_56)._1 = cell55_56;
		final Base$ZCztZC cell51_52 = new Base$ZCztZC();
		((Base$ZCztZC)cell51_52)._0 = tuple._51;
		((Base$ZCztZC)cell51_52)._1 = tuple._52;
		final Base$ZCztZC cell49_50 = new Base$ZCztZC();
		((Base$ZCztZC)cell49_50)._0 = tuple._49;
		((Base$ZCztZC)cell49_50)._1 = tuple._50;
		final Base$ZCztZC cell49_52 = new Base$ZCztZC();
		((Base$ZCztZC)cell49_52)._0 = cell49_50;
		((Base$ZCztZC)cell49_52)._1 = cell51_52;
		final Base$ZCztZC cell49_56 = new Base$ZCztZC();
		((Base$ZCztZC)cell49_56)._0 = cell49_52;
		((Base$ZCztZC)cell49_56)._1 = cell53_56;
		final Base$ZCztZC cell47_48 = new Base$ZCztZC();
		((Base$ZCztZC)cell47_48)._0 = tuple._47;
		((Base$ZCztZC)cell47_48)._1 = tuple._48;
		final Base$ZCztZC cell45_46 = new Base$ZCztZC();
		((Base$ZCztZC)cell45_46)._0 = tuple._45;
		((Base$ZCztZC)cell45_46)._1 = tuple._46;
		final Base$ZCztZC cell45_48 = new Base$ZCztZC();
		((Base$ZCztZC)cell45_48)._0 = cell45_46;
		((Base$ZCztZC)cell45_48)._1 = cell47_48;
		final Base$ZCztZC cell43_44 = new Base$ZCztZC();
		((Base$ZCztZC)cell43_44)._0 = tuple._43;
		((Base$ZCztZC)cell43_44)._1 = tuple._44;
		// A three-field range puts its single field on the left: 42..44 holds field 42 and the
		// pair 43..44, which is how the seven-field range 42..48 splits 3 and 4.
		final Base$ZCztZC cell42_44 = new Base$ZCztZC();
		((Base$ZCztZC)cell42_44)._0 = tuple._42;
		((Base$ZCztZC)cell42_44)._1 = cell43_44;
		final Base$ZCztZC cell42_48 = new Base$ZCztZC();
		((Base$ZCztZC)cell42_48)._0 = cell42_44;
		((Base$ZCztZC)cell42_48)._1 = cell45_48;
		// Fifteen fields split 7 and 8: 42..56 joins 42..48 with 49..56.
		final Base$ZCztZC cell42_56 = new Base$ZCztZC();
		((Base$ZCztZC)cell42_56)._0 = cell42_48;
		((Base$ZCztZC)cell42_56)._1 = cell49_56;
		final Base$ZCztZC cell40_41 = new Base$ZCztZC();
		((Base$ZCztZC)cell40_41)._0 = tuple._40;
		((Base$ZCztZC)cell40_41)._1 = tuple._41;
		final Base$ZCztZC cell38_39 = new Base$ZCztZC();
		((Base$ZCztZC)cell38_39)._0 = tuple._38;
		((Base$ZCztZC)cell38_39)._1 = tuple._39;
		final Base$ZCztZC cell38_41 = new Base$ZCztZC();
		((Base$ZCztZC)cell38_41)._0 = cell38_39;
		((Base$ZCztZC)cell38_41)._1 = cell40_41;
		final Base$ZCztZC cell36_37 = new Base$ZCztZC();
		((Base$ZCztZC)cell36_37)._0 = tuple._36;
		((Base$ZCztZC)cell36_37)._1 = tuple._37;
		final Base$ZCztZC cell35_37 = new Base$ZCztZC();
		((Base$ZCztZC)cell35_37)._0 = tuple._35;
		((Base$ZCztZC)cell35_37)._1 = cell36_37;
		final Base$ZCztZC cell35_41 = new Base$ZCztZC();
		((Base$ZCztZC)cell35_41)._0 = cell35_37;
		((Base$ZCztZC)cell35_41)._1 = cell38_41;
		final Base$ZCztZC cell33_34 = new Base$ZCztZC();
		((Base$ZCztZC)cell33_34)._0 = tuple._33;
		((Base$ZCztZC)cell33_34)._1 = tuple._34;
		final Base$ZCztZC cell31_32 = new Base$ZCztZC();
		((Base$ZCztZC)cell31_32)._0 = tuple._31;
		((Base$ZCztZC)cell31_32)._1 = tuple._32;
		final Base$ZCztZC cell31_34 = new Base$ZCztZC();
		((Base$ZCztZC)cell31_34)._0 = cell31_32;
		((Base$ZCztZC)cell31_34)._1 = cell33_34;
		final Base$ZCztZC cell29_30 = new Base$ZCztZC();
		((Base$ZCztZC)cell29_30)._0 = tuple._29;
		((Base$ZCztZC)cell29_30)._1 = tuple._30;
		final Base$ZCztZC cell28_30 = new Base$ZCztZC();
		((Base$ZCztZC)cell28_30)._0 = tuple._28;
		((Base$ZCztZC)cell28_30)._1 = cell29_30;
		final Base$ZCztZC cell28_34 = new Base$ZCztZC();
		((Base$ZCztZC)cell28_34)._0 = cell28_30;
		((Base$ZCztZC)cell28_34)._1 = cell31_34;
		final Base$ZCztZC cell28_41 = new Base$ZCztZC();
		((Base$ZCztZC)cell28_41)._0 = cell28_34;
		((Base$ZCztZC)cell28_41)._1 = cell35_41;
		// The upper tree's 29 fields split 14 and 15, into 28..41 and 42..56.
		final Base$ZCztZC cell28_56 = new Base$ZCztZC();
		((Base$ZCztZC)cell28_56)._0 = cell28_41;
		((Base$ZCztZC)cell28_56)._1 = cell42_56;
		final Base$ZCztZC cell26_27 = new Base$ZCztZC();
		((Base$ZCztZC)cell26_27)._0 = tuple._26;
		((Base$ZCztZC)cell26_27)._1 = tuple._27;
		final Base$ZCztZC cell24_25 = new Base$ZCztZC();
		((Base$ZCztZC)cell24_25)._0 = tuple._24;
		((Base$ZCztZC)cell24_25)._1 = tuple._25;
		final Base$ZCztZC cell24_27 = new Base$ZCztZC();
		((Base$ZCztZC)cell24_27)._0 = cell24_25;
		((Base$ZCztZC)cell24_27)._1 = cell26_27;
		final Base$ZCztZC cell22_23 = new Base$ZCztZC();
		((Base$ZCztZC)cell22_23)._0 = tuple._22;
		((Base$ZCztZC)cell22_23)._1 = tuple._23;
		final Base$ZCztZC cell21_23 = new Base$ZCztZC();
		((Base$ZCztZC)cell21_23)._0 = tuple._21;
		((Base$ZCztZC)cell21_23)._1 = cell22_23;
		final Base$ZCztZC cell21_27 = new Base$ZCztZC();
		((Base$ZCztZC)cell21_27)._0 = cell21_23;
		((Base$ZCztZC)cell21_27)._1 = cell24_27;
		final Base$ZCztZC cell19_20 = new Base$ZCztZC();
		((Base$ZCztZC)cell19_20)._0 = tuple._19;
		((Base$ZCztZC)cell19_20)._1 = tuple._20;
		final Base$ZCztZC cell17_18 = new Base$ZCztZC();
		((Base$ZCztZC)cell17_18)._0 = tuple._17;
		((Base$ZCztZC)cell17_18)._1 = tuple._18;
		final Base$ZCztZC cell17_20 = new Base$ZCztZC();
		((Base$ZCztZC)cell17_20)._0 = cell17_18;
		((Base$ZCztZC)cell17_20)._1 = cell19_20;
		final Base$ZCztZC cell15_16 = new Base$ZCztZC();
		((Base$ZCztZC)cell15_16)._0 = tuple._15;
		((Base$ZCztZC)cell15_16)._1 = tuple._16;
		final Base$ZCztZC cell14_16 = new Base$ZCztZC();
		((Base$ZCztZC)cell14_16)._0 = tuple._14;
		((Base$ZCztZC)cell14_16)._1 = cell15_16;
		final Base$ZCztZC cell14_20 = new Base$ZCztZC();
		((Base$ZCztZC)cell14_20)._0 = cell14_16;
		((Base$ZCztZC)cell14_20)._1 = cell17_20;
		final Base$ZCztZC cell14_27 = new Base$ZCztZC();
		((Base$ZCztZC)cell14_27)._0 = cell14_20;
		((Base$ZCztZC)cell14_27)._1 = cell21_27;
		final Base$ZCztZC cell12_13 = new Base$ZCztZC();
		((Base$ZCztZC)cell12_13)._0 = tuple._12;
		((Base$ZCztZC)cell12_13)._1 = tuple._13;
		final Base$ZCztZC cell10_11 = new Base$ZCztZC();
		((Base$ZCztZC)cell10_11)._0 = tuple._10;
		((Base$ZCztZC)cell10_11)._1 = tuple._11;
		final Base$ZCztZC cell10_13 = new Base$ZCztZC();
		((Base$ZCztZC)cell10_13)._0 = cell10_11;
		((Base$ZCztZC)cell10_13)._1 = cell12_13;
		final Base$ZCztZC cell8_9 = new Base$ZCztZC();
		((Base$ZCztZC)cell8_9)._0 = tuple._8;
		((Base$ZCztZC)cell8_9)._1 = tuple._9;
		final Base$ZCztZC cell7_9 = new Base$ZCztZC();
		((Base$ZCztZC)cell7_9)._0 = tuple._7;
		((Base$ZCztZC)cell7_9)._1 = cell8_9;
		final Base$ZCztZC cell7_13 = new Base$ZCztZC();
		((Base$ZCztZC)cell7_13)._0 = cell7_9;
		((Base$ZCztZC)cell7_13)._1 = cell10_13;
		final Base$ZCztZC cell5_6 = new Base$ZCztZC();
		((Base$ZCztZC)cell5_6)._0 = tuple._5;
		((Base$ZCztZC)cell5_6)._1 = tuple._6;
		final Base$ZCztZC cell3_4 = new Base$ZCztZC();
		((Base$ZCztZC)cell3_4)._0 = tuple._3;
		((Base$ZCztZC)cell3_4)._1 = tuple._4;
		final Base$ZCztZC cell3_6 = new Base$ZCztZC();
		((Base$ZCztZC)cell3_6)._0 = cell3_4;
		((Base$ZCztZC)cell3_6)._1 = cell5_6;
		final Base$ZCztZC cell1_2 = new Base$ZCztZC();
		((Base$ZCztZC)cell1_2)._0 = tuple._1;
		((Base$ZCztZC)cell1_2)._1 = tuple._2;
		final Base$ZCztZC cell0_2 = new Base$ZCztZC();
		((Base$ZCztZC)cell0_2)._0 = tuple._0;
		((Base$ZCztZC)cell0_2)._1 = cell1_2;
		final Base$ZCztZC cell0_6 = new Base$ZCztZC();
		((Base$ZCztZC)cell0_6)._0 = cell0_2;
		((Base$ZCztZC)cell0_6)._1 = cell3_6;
		final Base$ZCztZC cell0_13 = new Base$ZCztZC();
		((Base$ZCztZC)cell0_13)._0 = cell0_6;
		((Base$ZCztZC)cell0_13)._1 = cell7_13;
		// The lower tree's 28 fields split evenly into 0..13 and 14..27; 0..13 in turn splits 7
		// and 7, and each seven-field half splits 3 and 4.
		final Base$ZCztZC cell0_27 = new Base$ZCztZC();
		((Base$ZCztZC)cell0_27)._0 = cell0_13;
		((Base$ZCztZC)cell0_27)._1 = cell14_27;
		// Two results come back at once: the tree for fields 28..56 in R.c1 and the tree for 0..27
		// in R.c0. A caller needing both should read them before running another evaluation, since
		// that leaves its own result in R.c0.
		R.c1 = cell28_56;
		R.c0 = cell0_27;
		// Returning null ends the caller's trampoline loop.
		return null;
	}
}
