/*
 * Unpacks a 47-element tuple into two binary trees of Base$ZCztZC cells and hands both back
 * through registers. The single argument in R.c0 is forced first. Cells are then built bottom-up,
 * starting from the highest index, so every cell's children already exist when it is created. The
 * elements themselves are stored by reference and are never evaluated here.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces a 47-tuple and rebuilds its elements as nested pairs:
 * elements 0..22 are returned in R.c0, elements 23..46 in R.c1.
 */
public class Tuple$r17sf extends Closure implements Closure.Fun
{
    /**
     * Takes its one argument in R.c0. Like the forcing loop it uses, it signals completion by
     * returning null with its results already placed in the registers.
     */
    public Code exec() throws InterruptedException
    {
         Code c0 = R.c0 ;
         		 // Runs the argument's Code until exec returns null, after which R.c0 holds the
         		 // tuple. A value of any class other than Tuple$Z47T makes the cast throw
         		 // ClassCastException.
         		 do { c0 = c0.exec(); } while( c0 != null);
         		 Tuple$Z47T  tmp1 = (Tuple$Z47T)R.c0 ;
         		 
         		 // Most leaves are three-element groups shaped (a, (b, c)). Here tmp2 pairs
         		 // elements 45 and 46, and tmp3 puts 44 in front of it, giving (44, (45, 46)).
         		 Base$ZCztZC  tmp2 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp2._0  = tmp1._45 ;
     			 
     			 
     			 
     			  tmp2._1  = tmp1._46 ;
     			 
     			 Base$ZCztZC  tmp3 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp3._0  = tmp1._44 ;
     			 
     			 
     			 
     			  tmp3._1  = tmp2 ;
     			 
     			 // The next group is built the same way: tmp4 pairs 42 and 43, and tmp5 makes (41,
     			 // (42, 43)).
     			 Base$ZCztZC  tmp4 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp4._0  = tmp1._42 ;
     			 
     			 
     			 
     			  tmp4._1  = tmp1._43 ;
     			 
     			 Base$ZCztZC  tmp5 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp5._0  = tmp1._41 ;
     			 
     			 
     			 
     			  tmp5._1  = tmp4 ;
     			 
     			 // tmp6 joins the two groups that start at 41 and 44, so it covers elements 41..46
     			 // as ((41, (42, 43)), (44, (45, 46))).
     			 Base$ZCztZC  tmp6 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp6._0  = tmp5 ;
     			 
     			 
     			 
     			  tmp6._1  = tmp3 ;
     			 
     			 Base$ZCztZC  tmp7 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp7._0  = tmp1._39 ;
     			 
     			 
     			 
     			  tmp7._1  = tmp1._40 ;
     			 
     			 Base$ZCztZC  tmp8 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp8._0  = tmp1._38 ;
     			 
     			 
     			 
     			  tmp8._1  = tmp7 ;
     			 
     			 Base$ZCztZC  tmp9 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp9._0  = tmp1._36 ;
     			 
     			 
     			 
     			  tmp9._1  = tmp1._37 ;
     			 
     			 Base$ZCztZC  tmp10 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp10._0  = tmp1._35 ;
     			 
     			 
     			 
     			  tmp10._1  = tmp9 ;
     			 
     			 // tmp11 is built from the groups starting at 35 and 38, so it covers 35..40 in
     			 // the same six-element shape as tmp6.
     			 Base$ZCztZC  tmp11 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp11._0  = tmp10 ;
     			 
     			 
     			 
     			  tmp11._1  = tmp8 ;
     			 
     			 // tmp12 covers 35..46, with tmp11 on the left and tmp6 on the right. The left
     			 // child always holds the lower indices.
     			 Base$ZCztZC  tmp12 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp12._0  = tmp11 ;
     			 
     			 
     			 
     			  tmp12._1  = tmp6 ;
     			 
     			 Base$ZCztZC  tmp13 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp13._0  = tmp1._33 ;
     			 
     			 
     			 
     			  tmp13._1  = tmp1._34 ;
     			 
     			 Base$ZCztZC  tmp14 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp14._0  = tmp1._32 ;
     			 
     			 
     			 
     			  tmp14._1  = tmp13 ;
     			 
     			 Base$ZCztZC  tmp15 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp15._0  = tmp1._30 ;
     			 
     			 
     			 
     			  tmp15._1  = tmp1._31 ;
     			 
     			 Base$ZCztZC  tmp16 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp16._0  = tmp1._29 ;
     			 
     			 
     			 
     			  tmp16._1  = tmp15 ;
     			 
     			 // tmp17 covers 29..34, joining the groups tmp16 (29..31) and tmp14 (32..34).
     			 Base$ZCztZC  tmp17 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp17._0  = tmp16 ;
     			 
     			 
     			 
     			  tmp17._1  = tmp14 ;
     			 
     			 Base$ZCztZC  tmp18 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp18._0  = tmp1._27 ;
     			 
     			 
     			 
     			  tmp18._1  = tmp1._28 ;
     			 
     			 Base$ZCztZC  tmp19 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp19._0  = tmp1._26 ;
     			 
     			 
     			 
     			  tmp19._1  = tmp18 ;
     			 
     			 Base$ZCztZC  tmp20 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp20._0  = tmp1._24 ;
     			 
     			 
     			 
     			  tmp20._1  = tmp1._25 ;
     			 
     			 Base$ZCztZC  tmp21 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp21._0  = tmp1._23 ;
     			 
     			 
     			 
     			  tmp21._1  = tmp20 ;
     			 
     			 Base$ZCztZC  tmp22 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp22._0  = tmp21 ;
     			 
     			 
     			 
     			  tmp22._1  = tmp19 ;
     			 
     			 // tmp23 covers 23..34, with tmp22 (23..28) on the left and tmp17 (29..34) on the
     			 // right.
     			 Base$ZCztZC  tmp23 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp23._0  = tmp22 ;
     			 
     			 
     			 
     			  tmp23._1  = tmp17 ;
     			 
     			 // tmp24 is the root of the upper half. It sits four levels of cells above eight
     			 // three-element groups and is stored in R.c1 at the end. Nothing built after this
     			 // point refers to it.
     			 Base$ZCztZC  tmp24 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp24._0  = tmp23 ;
     			 
     			 
     			 
     			  tmp24._1  = tmp12 ;
     			 
     			 // The lower half begins here. It has 23 elements, one fewer than the upper half,
     			 // so its shape differs only at its far left.
     			 Base$ZCztZC  tmp25 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp25._0  = tmp1._21 ;
     			 
     			 
     			 
     			  tmp25._1  = tmp1._22 ;
     			 
     			 Base$ZCztZC  tmp26 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp26._0  = tmp1._20 ;
     			 
     			 
     			 
     			  tmp26._1  = tmp25 ;
     			 
     			 Base$ZCztZC  tmp27 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp27._0  = tmp1._18 ;
     			 
     			 
     			 
     			  tmp27._1  = tmp1._19 ;
     			 
     			 Base$ZCztZC  tmp28 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp28._0  = tmp1._17 ;
     			 
     			 
     			 
     			  tmp28._1  = tmp27 ;
     			 
     			 // tmp29 covers 17..22, and tmp34, built next, covers 11..16. tmp35 then joins
     			 // them into 11..22.
     			 Base$ZCztZC  tmp29 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp29._0  = tmp28 ;
     			 
     			 
     			 
     			  tmp29._1  = tmp26 ;
     			 
     			 Base$ZCztZC  tmp30 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp30._0  = tmp1._15 ;
     			 
     			 
     			 
     			  tmp30._1  = tmp1._16 ;
     			 
     			 Base$ZCztZC  tmp31 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp31._0  = tmp1._14 ;
     			 
     			 
     			 
     			  tmp31._1  = tmp30 ;
     			 
     			 Base$ZCztZC  tmp32 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp32._0  = tmp1._12 ;
     			 
     			 
     			 
     			  tmp32._1  = tmp1._13 ;
     			 
     			 Base$ZCztZC  tmp33 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp33._0  = tmp1._11 ;
     			 
     			 
     			 
     			  tmp33._1  = tmp32 ;
     			 
     			 Base$ZCztZC  tmp34 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp34._0  = tmp33 ;
     			 
     			 
     			 
     			  tmp34._1  = tmp31 ;
     			 
     			 Base$ZCztZC  tmp35 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp35._0  = tmp34 ;
     			 
     			 
     			 
     			  tmp35._1  = tmp29 ;
     			 
     			 Base$ZCztZC  tmp36 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp36._0  = tmp1._9 ;
     			 
     			 
     			 
     			  tmp36._1  = tmp1._10 ;
     			 
     			 Base$ZCztZC  tmp37 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp37._0  = tmp1._8 ;
     			 
     			 
     			 
     			  tmp37._1  = tmp36 ;
     			 
     			 Base$ZCztZC  tmp38 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp38._0  = tmp1._6 ;
     			 
     			 
     			 
     			  tmp38._1  = tmp1._7 ;
     			 
     			 Base$ZCztZC  tmp39 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp39._0  = tmp1._5 ;
     			 
     			 
     			 
     			  tmp39._1  = tmp38 ;
     			 
     			 // tmp40 covers 5..10 from the groups (5, (6, 7)) and (8, (9, 10)).
     			 Base$ZCztZC  tmp40 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp40._0  = tmp39 ;
     			 
     			 
     			 
     			  tmp40._1  = tmp37 ;
     			 
     			 Base$ZCztZC  tmp41 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp41._0  = tmp1._3 ;
     			 
     			 
     			 
     			  tmp41._1  = tmp1._4 ;
     			 
     			 Base$ZCztZC  tmp42 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp42._0  = tmp1._2 ;
     			 
     			 
     			 
     			  tmp42._1  = tmp41 ;
     			 
     			 // tmp43 is the only leaf that is a plain pair, (0, 1), rather than a
     			 // three-element group. Combined with tmp42 = (2, (3, 4)), it forms tmp44, a
     			 // five-element subtree. Its siblings at the same depth (tmp40, tmp34 and tmp29)
     			 // hold six elements each.
     			 Base$ZCztZC  tmp43 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp43._0  = tmp1._0 ;
     			 
     			 
     			 
     			  tmp43._1  = tmp1._1 ;
     			 
     			 Base$ZCztZC  tmp44 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp44._0  = tmp43 ;
     			 
     			 
     			 
     			  tmp44._1  = tmp42 ;
     			 
     			 // tmp45 covers 0..10 and tmp35 covers 11..22, so tmp46 is the root of the lower
     			 // half.
     			 Base$ZCztZC  tmp45 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp45._0  = tmp44 ;
     			 
     			 
     			 
     			  tmp45._1  = tmp40 ;
     			 
     			 Base$ZCztZC  tmp46 = new Base$ZCztZC();
     			 
     			 
     			 
     			 
     			  tmp46._0  = tmp45 ;
     			 
     			 
     			 
     			  tmp46._1  = tmp35 ;
     			 // Both results leave through registers, and R.c0, which held the forced tuple, is
     			 // overwritten. The second result can only be read from R.c1, so a caller has to
     			 // read R.c1 as well as R.c0.
     			 R.c1 = tmp24 ;
     			 R.c0 = tmp46 ;
     			 // Returning null tells the caller's exec loop that both registers are ready to
     			 // read.
     			 return null ;

    }
    public int info() {
        return 1 ;
    }
}
