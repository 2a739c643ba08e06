/*
 * Forces the closure in R.c0 to a 52-field tuple and regroups its fields into two binary trees of
 * cells, returned in R.c0 and R.c1. Slots 0 to 25 go into the tree left in R.c0, and slots 26 to
 * 51 into the tree left in R.c1. Only the input is evaluated; each tuple field is stored in the
 * new cells as it is. Cells are built bottom-up, so every parent is allocated after the children
 * it points to.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17rv extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		
		// Evaluate R.c0 to a 52-tuple
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		
		// Build new data structure
		Tuple$Z52T tup = (Tuple$Z52T) R.c0;
		
		// The preceding cast throws ClassCastException if evaluation leaves anything but a
		// 52-tuple. tmp1 through tmp25 build the R.c1 tree starting from the highest slots; for
		// example, tmp3 joins the pairs (48, 49) and (50, 51) into one two-level node.
		Base$ZCztZC tmp1 = new Base$ZCztZC();
		tmp1._0 = tup._50;
		tmp1._1 = tup._51;
		
		Base$ZCztZC tmp2 = new Base$ZCztZC();
		tmp2._0 = tup._48;
		tmp2._1 = tup._49;
		
		Base$ZCztZC tmp3 = new Base$ZCztZC();
		tmp3._0 = tmp2;
		tmp3._1 = tmp1;
		
		Base$ZCztZC tmp4 = new Base$ZCztZC();
		tmp4._0 = tup._46;
		tmp4._1 = tup._47;
		
		Base$ZCztZC tmp5 = new Base$ZCztZC();
		tmp5._0 = tup._45;
		tmp5._1 = tmp4;
		
		Base$ZCztZC tmp6 = new Base$ZCztZC();
		tmp6._0 = tmp5;
		tmp6._1 = tmp3;
		
		Base$ZCztZC tmp7 = new Base$ZCztZC();
		tmp7._0 = tup._43;
		tmp7._1 = tup._44;
		
		Base$ZCztZC tmp8 = new Base$ZCztZC();
		tmp8._0 = tup._42;
		tmp8._1 = tmp7;
		
		Base$ZCztZC tmp9 = new Base$ZCztZC();
		tmp9._0 = tup._40;
		tmp9._1 = tup._41;
		
		Base$ZCztZC tmp10 = new Base$ZCztZC();
		tmp10._0 = tup._39;
		tmp10._1 = tmp9;
		
		
		// tmp11 and tmp6 are the two halves of tmp12, which covers slots 39 to 51; tmp24 below
		// covers slots 26 to 38.
		Base$ZCztZC tmp11 = new Base$ZCztZC();
		tmp11._0 = tmp10;
		tmp11._1 = tmp8;
		
		Base$ZCztZC tmp12 = new Base$ZCztZC();
		tmp12._0 = tmp11;
		tmp12._1 = tmp6;
		Base$ZCztZC tmp13 = new Base$ZCztZC();
		tmp13._0 = tup._37;
		tmp13._1 = tup._38;
		Base$ZCztZC tmp14 = new Base$ZCztZC();
		tmp14._0 = tup._35;
		tmp14._1 = tup._36;
		Base$ZCztZC tmp15 = new Base$ZCztZC();
		tmp15._0 = tmp14;
		tmp15._1 = tmp13;
		Base$ZCztZC tmp16 = new Base$ZCztZC();
		tmp16._0 = tup._33;
		tmp16._1 = tup._34;
		Base$ZCztZC tmp17 = new Base$ZCztZC();
		tmp17._0 = tup._32;
		tmp17._1 = tmp16;
		Base$ZCztZC tmp18 = new Base$ZCztZC();
		tmp18._0 = tmp17;
		tmp18._1 = tmp15;
		Base$ZCztZC tmp19 = new Base$ZCztZC();
		tmp19._0 = tup._30;
		tmp19._1 = tup._31;
		Base$ZCztZC tmp20 = new Base$ZCztZC();
		tmp20._0 = tup._29;
		tmp20._1 = tmp19;
		Base$ZCztZC tmp21 = new Base$ZCztZC();
		tmp21._0 = tup._27;
		tmp21._1 = tup._28;
		Base$ZCztZC tmp22 = new Base$ZCztZC();
		tmp22._0 = tup._26;
		tmp22._1 = tmp21;
		Base$ZCztZC tmp23 = new Base$ZCztZC();
		tmp23._0 = tmp22;
		tmp23._1 = tmp20;
		Base$ZCztZC tmp24 = new Base$ZCztZC();
		tmp24._0 = tmp23;
		tmp24._1 = tmp18;
		
		// tmp25 is the root of the second tree: tmp25._1._1._1._1 is slot 51, reached through
		// tmp12, tmp6, tmp3 and tmp1.
		Base$ZCztZC tmp25 = new Base$ZCztZC();
		tmp25._0 = tmp24;
		tmp25._1 = tmp12;
		
		// tmp26 through tmp50 repeat the pattern for slots 0 to 25. Some nodes hold one leaf and
		// one pair, such as tmp30 = (19, (20, 21)); others hold two pairs, such as tmp28 = ((22,
		// 23), (24, 25)).
		Base$ZCztZC tmp26 = new Base$ZCztZC();
		tmp26._0 = tup._24;
		tmp26._1 = tup._25;
		Base$ZCztZC tmp27 = new Base$ZCztZC();
		tmp27._0 = tup._22;
		tmp27._1 = tup._23;
		Base$ZCztZC tmp28 = new Base$ZCztZC();
		tmp28._0 = tmp27;
		tmp28._1 = tmp26;
		Base$ZCztZC tmp29 = new Base$ZCztZC();
		tmp29._0 = tup._20;
		tmp29._1 = tup._21;
		Base$ZCztZC tmp30 = new Base$ZCztZC();
		tmp30._0 = tup._19;
		tmp30._1 = tmp29;
		Base$ZCztZC tmp31 = new Base$ZCztZC();
		tmp31._0 = tmp30;
		tmp31._1 = tmp28;
		Base$ZCztZC tmp32 = new Base$ZCztZC();
		tmp32._0 = tup._17;
		tmp32._1 = tup._18;
		Base$ZCztZC tmp33 = new Base$ZCztZC();
		tmp33._0 = tup._16;
		tmp33._1 = tmp32;
		Base$ZCztZC tmp34 = new Base$ZCztZC();
		tmp34._0 = tup._14;
		tmp34._1 = tup._15;
		Base$ZCztZC tmp35 = new Base$ZCztZC();
		tmp35._0 = tup._13;
		tmp35._1 = tmp34;
		Base$ZCztZC tmp36 = new Base$ZCztZC();
		tmp36._0 = tmp35;
		tmp36._1 = tmp33;
		Base$ZCztZC tmp37 = new Base$ZCztZC();
		tmp37._0 = tmp36;
		tmp37._1 = tmp31;
		Base$ZCztZC tmp38 = new Base$ZCztZC();
		tmp38._0 = tup._11;
		tmp38._1 = tup._12;
		Base$ZCztZC tmp39 = new Base$ZCztZC();
		tmp39._0 = tup._9;
		tmp39._1 = tup._10;
		Base$ZCztZC tmp40 = new Base$ZCztZC();
		tmp40._0 = tmp39;
		tmp40._1 = tmp38;
		Base$ZCztZC tmp41 = new Base$ZCztZC();
		tmp41._0 = tup._7;
		tmp41._1 = tup._8;
		Base$ZCztZC tmp42 = new Base$ZCztZC();
		tmp42._0 = tup._6;
		tmp42._1 = tmp41; 
		Base$ZCztZC tmp43 = new Base$ZCztZC();
		tmp43._0 = tmp42;
		tmp43._1 = tmp40;
		Base$ZCztZC tmp44 = new Base$ZCztZC();
		tmp44._0 = tup._4;
		tmp44._1 = tup._5;
		Base$ZCztZC tmp45 = new Base$ZCztZC();
		tmp45._0 = tup._3;
		tmp45._1 = tmp44;
		Base$ZCztZC tmp46 = new Base$ZCztZC();
		tmp46._0 = tup._1;
		tmp46._1 = tup._2;
		Base$ZCztZC tmp47 = new Base$ZCztZC();
		tmp47._0 = tup._0;
		tmp47._1 = tmp46;
		Base$ZCztZC tmp48 = new Base$ZCztZC();
		tmp48._0 = tmp47;
		tmp48._1 = tmp45;
		Base$ZCztZC tmp49 = new Base$ZCztZC();
		tmp49._0 = tmp48;
		tmp49._1 = tmp43;
		// tmp50 is the root of the first tree; slot 0 sits at tmp50._0._0._0._0, through tmp49,
		// tmp48 and tmp47.
		Base$ZCztZC tmp50 = new Base$ZCztZC();
		tmp50._0 = tmp49;
		tmp50._1 = tmp37;
		
		// Both roots are written only after tup has been fully read, so overwriting R.c0, which
		// held the input, loses nothing still needed.
		R.c1 = tmp25;
		R.c0 = tmp50;
		
		return null;
	}

	@Override
	public int info() {
		// 1 equals the number of registers exec reads on entry, which is only R.c0.
		return 1;
	}

}
