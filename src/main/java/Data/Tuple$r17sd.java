/*
 * Evaluates ten register arguments into one 48-element tuple, which it leaves in R.c0. R.c0..R.c5
 * are passed through untouched. R.c6..R.c9 are each run to a value and taken apart, and every cons
 * cell met along the way is forced before its fields are read. c6 and c7 each give one
 * three-element group, c8 gives two levels of cells over four groups, and c9 gives three levels
 * over eight groups, so 6 + 3 + 3 + 12 + 24 = 48 slots are filled in argument order. Like the code
 * it calls, exec hands its result back in R.c0 and returns null.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces the argument closures c6..c9 and their nested cons cells, then packs
 * c0..c5 together with the unpacked components into a 48-tuple.
 */
public class Tuple$r17sd extends Closure implements Closure.Fun
{
    /**
     * Reads its arguments only from the shared R registers and returns null once R.c0 holds the
     * finished tuple, so a caller drives it with the same exec-until-null loop used below.
     */
    public Code exec() throws InterruptedException
    {
         // Every register is copied into a local before the first forcing loop runs, because each
         // loop leaves its result in R.c0. Reading R.c0 later would give a cons cell instead of
         // the first argument.
         Code c7 = R.c7 ;
         Code c8 = R.c8 ;
         Code c9 = R.c9 ;
                     Closure  c0 = R.c0 ;
                     Closure  c1 = R.c1 ;
                     Closure  c2 = R.c2 ;
                     Closure  c3 = R.c3 ;
                     Closure  c4 = R.c4 ;
                     Closure  c5 = R.c5 ;
         Code c6 = R.c6 ;
         		 // Trampoline: each exec call returns the next Code to run, and the loop stops
         		 // only when one returns null. At that point the evaluated value is read from
         		 // R.c0.
         		 do { c6 = c6.exec(); } while( c6 != null);
         		 // The forced value must be a Base$ZCztZC cell. A value of any other class in R.c0
         		 // makes this cast throw ClassCastException. The head _0 is stored unforced, and
         		 // the tail _1 is forced next.
         		 Base$ZCztZC  tmp1 = (Base$ZCztZC)R.c0 ;
         		 
         		 // The tail of c6's cell is itself a cell, so c6 yields a three-element group:
         		 // tmp1._0, tmp2._0 and tmp2._1 become slots 6, 7 and 8.
         		 Code c_tmp1_1 = tmp1._1;
         		 do { c_tmp1_1 = c_tmp1_1.exec(); } while( c_tmp1_1 != null);
         		 Base$ZCztZC  tmp2 = (Base$ZCztZC)R.c0 ;
         		 
         		 // c7 is unpacked in exactly the same way into slots 9, 10 and 11, from tmp3._0,
         		 // tmp4._0 and tmp4._1.
         		 Code c7_0 = c7;
         		 do { c7_0 = c7_0.exec(); } while( c7_0 != null);
         		 Base$ZCztZC  tmp3 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair1 = null ;
         		 Code c_tmp3_1 = tmp3._1;
         		 do { c_tmp3_1 = c_tmp3_1.exec(); } while( c_tmp3_1 != null);
         		 Base$ZCztZC  tmp4 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c8_0 = c8;
         		 // c8 has two levels of cells above its groups. tmp5 splits into tmp6 and tmp11,
         		 // and each of those splits into two three-element groups. In the order tmp7,
         		 // tmp9, tmp12, tmp14, these fill slots 12..23.
         		 do { c8_0 = c8_0.exec(); } while( c8_0 != null);
         		 Base$ZCztZC  tmp5 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair2 = null ;
         		 Code c_tmp5_0 = tmp5._0;
         		 do { c_tmp5_0 = c_tmp5_0.exec(); } while( c_tmp5_0 != null);
         		 Base$ZCztZC  tmp6 = (Base$ZCztZC)R.c0 ;
         		 
         		 // Within tmp6, the left group tmp7 gives slots 12..14, and the right group tmp9,
         		 // forced just after, gives 15..17.
         		 Code c_tmp6_0 = tmp6._0;
         		 do { c_tmp6_0 = c_tmp6_0.exec(); } while( c_tmp6_0 != null);
         		 Base$ZCztZC  tmp7 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp7_1 = tmp7._1;
         		 do { c_tmp7_1 = c_tmp7_1.exec(); } while( c_tmp7_1 != null);
         		 Base$ZCztZC  tmp8 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp6_1 = tmp6._1;
         		 do { c_tmp6_1 = c_tmp6_1.exec(); } while( c_tmp6_1 != null);
         		 Base$ZCztZC  tmp9 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair3 = null ;
         		 Code c_tmp9_1 = tmp9._1;
         		 do { c_tmp9_1 = c_tmp9_1.exec(); } while( c_tmp9_1 != null);
         		 Base$ZCztZC  tmp10 = (Base$ZCztZC)R.c0 ;
         		 
         		 // The right half of c8, tmp11, is unpacked only after the whole left half, so its
         		 // groups tmp12 and tmp14 land in slots 18..20 and 21..23.
         		 Code c_tmp5_1 = tmp5._1;
         		 do { c_tmp5_1 = c_tmp5_1.exec(); } while( c_tmp5_1 != null);
         		 Base$ZCztZC  tmp11 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair4 = null ;
         		 Code c_tmp11_0 = tmp11._0;
         		 do { c_tmp11_0 = c_tmp11_0.exec(); } while( c_tmp11_0 != null);
         		 Base$ZCztZC  tmp12 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp12_1 = tmp12._1;
         		 do { c_tmp12_1 = c_tmp12_1.exec(); } while( c_tmp12_1 != null);
         		 Base$ZCztZC  tmp13 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp11_1 = tmp11._1;
         		 do { c_tmp11_1 = c_tmp11_1.exec(); } while( c_tmp11_1 != null);
         		 Base$ZCztZC  tmp14 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair5 = null ;
         		 Code c_tmp14_1 = tmp14._1;
         		 do { c_tmp14_1 = c_tmp14_1.exec(); } while( c_tmp14_1 != null);
         		 Base$ZCztZC  tmp15 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c9_0 = c9;
         		 // c9 has one more level than c8. tmp16 splits into tmp17 and tmp28, each of those
         		 // into two cells, and each of those into two groups. The resulting eight groups
         		 // fill slots 24..47.
         		 do { c9_0 = c9_0.exec(); } while( c9_0 != null);
         		 Base$ZCztZC  tmp16 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair6 = null ;
         		 Code c_tmp16_0 = tmp16._0;
         		 do { c_tmp16_0 = c_tmp16_0.exec(); } while( c_tmp16_0 != null);
         		 Base$ZCztZC  tmp17 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp17_0 = tmp17._0;
         		 do { c_tmp17_0 = c_tmp17_0.exec(); } while( c_tmp17_0 != null);
         		 Base$ZCztZC  tmp18 = (Base$ZCztZC)R.c0 ;
         		 
         		 // tmp18 is split into the groups tmp19 (slots 24..26) and tmp21 (slots 27..29).
         		 Code c_tmp18_0 = tmp18._0;
         		 do { c_tmp18_0 = c_tmp18_0.exec(); } while( c_tmp18_0 != null);
         		 Base$ZCztZC  tmp19 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp19_1 = tmp19._1;
         		 do { c_tmp19_1 = c_tmp19_1.exec(); } while( c_tmp19_1 != null);
         		 Base$ZCztZC  tmp20 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp18_1 = tmp18._1;
         		 do { c_tmp18_1 = c_tmp18_1.exec(); } while( c_tmp18_1 != null);
         		 Base$ZCztZC  tmp21 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair7 = null ;
         		 Code c_tmp21_1 = tmp21._1;
         		 do { c_tmp21_1 = c_tmp21_1.exec(); } while( c_tmp21_1 != null);
         		 Base$ZCztZC  tmp22 = (Base$ZCztZC)R.c0 ;
         		 
         		 // tmp23, the right child of tmp17, gives slots 30..35 through the groups tmp24
         		 // and tmp26.
         		 Code c_tmp17_1 = tmp17._1;
         		 do { c_tmp17_1 = c_tmp17_1.exec(); } while( c_tmp17_1 != null);
         		 Base$ZCztZC  tmp23 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair8 = null ;
         		 Code c_tmp23_0 = tmp23._0;
         		 do { c_tmp23_0 = c_tmp23_0.exec(); } while( c_tmp23_0 != null);
         		 Base$ZCztZC  tmp24 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp24_1 = tmp24._1;
         		 do { c_tmp24_1 = c_tmp24_1.exec(); } while( c_tmp24_1 != null);
         		 Base$ZCztZC  tmp25 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp23_1 = tmp23._1;
         		 do { c_tmp23_1 = c_tmp23_1.exec(); } while( c_tmp23_1 != null);
         		 Base$ZCztZC  tmp26 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair9 = null ;
         		 Code c_tmp26_1 = tmp26._1;
         		 do { c_tmp26_1 = c_tmp26_1.exec(); } while( c_tmp26_1 != null);
         		 Base$ZCztZC  tmp27 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp16_1 = tmp16._1;
         		 // The right half tmp28 is taken apart like tmp17: tmp29 gives slots 36..41 and
         		 // tmp34 gives 42..47.
         		 do { c_tmp16_1 = c_tmp16_1.exec(); } while( c_tmp16_1 != null);
         		 Base$ZCztZC  tmp28 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair10 = null ;
         		 Code c_tmp28_0 = tmp28._0;
         		 do { c_tmp28_0 = c_tmp28_0.exec(); } while( c_tmp28_0 != null);
         		 Base$ZCztZC  tmp29 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp29_0 = tmp29._0;
         		 do { c_tmp29_0 = c_tmp29_0.exec(); } while( c_tmp29_0 != null);
         		 Base$ZCztZC  tmp30 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp30_1 = tmp30._1;
         		 do { c_tmp30_1 = c_tmp30_1.exec(); } while( c_tmp30_1 != null);
         		 Base$ZCztZC  tmp31 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp29_1 = tmp29._1;
         		 do { c_tmp29_1 = c_tmp29_1.exec(); } while( c_tmp29_1 != null);
         		 Base$ZCztZC  tmp32 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair11 = null ;
         		 Code c_tmp32_1 = tmp32._1;
         		 do { c_tmp32_1 = c_tmp32_1.exec(); } while( c_tmp32_1 != null);
         		 Base$ZCztZC  tmp33 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp28_1 = tmp28._1;
         		 do { c_tmp28_1 = c_tmp28_1.exec(); } while( c_tmp28_1 != null);
         		 Base$ZCztZC  tmp34 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair12 = null ;
         		 Code c_tmp34_0 = tmp34._0;
         		 do { c_tmp34_0 = c_tmp34_0.exec(); } while( c_tmp34_0 != null);
         		 Base$ZCztZC  tmp35 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp35_1 = tmp35._1;
         		 do { c_tmp35_1 = c_tmp35_1.exec(); } while( c_tmp35_1 != null);
         		 Base$ZCztZC  tmp36 = (Base$ZCztZC)R.c0 ;
         		 
         		 Code c_tmp34_1 = tmp34._1;
         		 do { c_tmp34_1 = c_tmp34_1.exec(); } while( c_tmp34_1 != null);
         		 Base$ZCztZC  tmp37 = (Base$ZCztZC)R.c0 ;
         		 
         		 Tuple$Z2T  pair13 = null ;
         		 Code c_tmp37_1 = tmp37._1;
         		 do { c_tmp37_1 = c_tmp37_1.exec(); } while( c_tmp37_1 != null);
         		 Base$ZCztZC  tmp38 = (Base$ZCztZC)R.c0 ;
         		 
         		 // Each group contributes its head, then the head of its tail, then the tail's
         		 // tail. For example, slot 47 is reached from c9 through five forced _1 steps
         		 // (tmp16, tmp28, tmp34, tmp37, tmp38), and its value is tmp38._1.
         		 Tuple$Z48T tuple = new Tuple$Z48T();
     			  tuple._0  = c0 ;
     			  tuple._1  = c1 ;
     			  tuple._2  = c2 ;
     			  tuple._3  = c3 ;
     			  tuple._4  = c4 ;
     			  tuple._5  = c5 ;
     			  tuple._6  = tmp1._0 ;
     			  tuple._7  = tmp2._0 ;
     			  tuple._8  = tmp2._1 ;
     			  tuple._9  = tmp3._0 ;
     			  tuple._10  = tmp4._0 ;
     			  tuple._11  = tmp4._1 ;
     			  tuple._12  = tmp7._0 ;
     			  tuple._13  = tmp8._0 ;
     			  tuple._14  = tmp8._1 ;
     			  tuple._15  = tmp9._0 ;
     			  tuple._16  = tmp10._0 ;
     			  tuple._17  = tmp10._1 ;
     			  tuple._18  = tmp12._0 ;
     			  tuple._19  = tmp13._0 ;
     			  tuple._20  = tmp13._1 ;
     			  tuple._21  = tmp14._0 ;
     			  tuple._22  = tmp15._0 ;
     			  tuple._23  = tmp15._1 ;
     			  tuple._24  = tmp19._0 ;
     			  tuple._25  = tmp20._0 ;
     			  tuple._26  = tmp20._1 ;
     			  tuple._27  = tmp21._0 ;
     			  tuple._28  = tmp22._0 ;
     			  tuple._29  = tmp22._1 ;
     			  tuple._30  = tmp24._0 ;
     			  tuple._31  = tmp25._0 ;
     			  tuple._32  = tmp25._1 ;
     			  tuple._33  = tmp26._0 ;
     			  tuple._34  = tmp27._0 ;
     			  tuple._35  = tmp27._1 ;
     			  tuple._36  = tmp30._0 ;
     			  tuple._37  = tmp31._0 ;
     			  tuple._38  = tmp31._1 ;
     			  tuple._39  = tmp32._0 ;
     			  tuple._40  = tmp33._0 ;
     			  tuple._41  = tmp33._1 ;
     			  tuple._42  = tmp35._0 ;
     			  tuple._43  = tmp36._0 ;
     			  tuple._44  = tmp36._1 ;
     			  tuple._45  = tmp37._0 ;
     			  tuple._46  = tmp38._0 ;
     			  tuple._47  = tmp38._1 ;
     			 // The tuple replaces the last cell left in R.c0, and returning null ends the
     			 // caller's trampoline loop.
     			 R.c0 = tuple ;
     			 return null ;
     }
    public int info() {
        return 10 ;
    }
}
