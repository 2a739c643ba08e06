/*
 * Implements a function closure that takes ten values from R.c0 to R.c9: seven plain values and
 * three trees of Base$ZCztZC pairs. It forces the pair nodes of each tree, depth-first and left
 * before right, and packs the seven plain values followed by the tree leaves, in order, into one
 * Tuple$Z59T left in R.c0. Each force runs the returned Code in a loop until it yields null and
 * then reads the evaluated value back from R.c0. So every result must be cast out of R.c0 before
 * the next force overwrites it. Leaves are never forced, so tuple fields may still hold
 * unevaluated code.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Declares no fields of its own; exec reads all of its input from the static R registers and
 * writes its result back there.
 */
public class Tuple$r17r5 extends Closure implements Closure.Fun {

   @Override
   public int info() {
      return 10;
   }

   // Forces the nested pairs passed in R.c7, R.c8 and R.c9 and flattens them,
   // together with the seven leading arguments, into a 59-tuple.
   @Override
   public Code exec() throws InterruptedException {
      // All ten registers are copied into locals before the first force, because every force below
      // leaves its result in R.c0, which would otherwise lose arg0 and make later reads
      // unreliable.
      Code arg8 = R.c8;
      Code arg9 = R.c9;
      Closure arg0 = R.c0;
      Closure arg1 = R.c1;
      Closure arg2 = R.c2;
      Closure arg3 = R.c3;
      Closure arg4 = R.c4;
      Closure arg5 = R.c5;
      Closure arg6 = R.c6;
      Code arg7 = R.c7;
      // Forcing loop: each exec call returns the next Code to run, or null once the value is ready
      // in R.c0; an InterruptedException from any step propagates out of this method.
      do {
         arg7 = arg7.exec();
      } while(arg7 != null);
      // The first tree is shaped ((t7, (t8, t9)), ((t10, t11), (t12, t13))), where tN is the leaf
      // that ends up in tuple field N; the cast throws ClassCastException if R.c0 holds anything
      // but a Base$ZCztZC.
      Base$ZCztZC pair1 = (Base$ZCztZC) R.c0;
      // Pair nodes are forced depth-first, left before right. pair1._0 gives pair2, then pair2._1
      // gives pair3, then pair1._1 gives pair4 and its children pair5 and pair6. pair2._0 is a
      // leaf and is left untouched.
      Code thunk0 = pair1._0;
      do {
         thunk0 = thunk0.exec();
      } while(thunk0 != null);
      Base$ZCztZC pair2 = (Base$ZCztZC) R.c0;
      Code thunk1 = pair2._1;
      do {
         thunk1 = thunk1.exec();
      } while(thunk1 != null);
      Base$ZCztZC pair3 = (Base$ZCztZC) R.c0;
      Code thunk2 = pair1._1;
      do {
         thunk2 = thunk2.exec();
      } while(thunk2 != null);
      Base$ZCztZC pair4 = (Base$ZCztZC) R.c0;
      Object unused0 = null;
      Code thunk3 = pair4._0;
      do {
         thunk3 = thunk3.exec();
      } while(thunk3 != null);
      Base$ZCztZC pair5 = (Base$ZCztZC) R.c0;
      Code thunk4 = pair4._1;
      do {
         thunk4 = thunk4.exec();
      } while(thunk4 != null);
      Base$ZCztZC pair6 = (Base$ZCztZC) R.c0;
      Object unused1 = null;
      // The second tree, rooted at pair7, carries fifteen leaves for fields 14 to 28. Its left
      // half is ((t14, (t15, t16)), ((t17, t18), (t19, t20))) and its right half is (((t21, t22),
      // (t23, t24)), ((t25, t26), (t27, t28))).
      Code thunk5 = arg8;
      do {
         thunk5 = thunk5.exec();
      } while(thunk5 != null);
      Base$ZCztZC pair7 = (Base$ZCztZC) R.c0;
      Object unused2 = null;
      Code thunk6 = pair7._0;
      do {
         thunk6 = thunk6.exec();
      } while(thunk6 != null);
      Base$ZCztZC pair8 = (Base$ZCztZC) R.c0;
      Code thunk7 = pair8._0;
      do {
         thunk7 = thunk7.exec();
      } while(thunk7 != null);
      Base$ZCztZC pair9 = (Base$ZCztZC) R.c0;
      // pair9._0 is the leaf for field 14, so only its right child is forced here, giving pair10.
      Code thunk8 = pair9._1;
      do {
         thunk8 = thunk8.exec();
      } while(thunk8 != null);
      Base$ZCztZC pair10 = (Base$ZCztZC) R.c0;
      Code thunk9 = pair8._1;
      do {
         thunk9 = thunk9.exec();
      } while(thunk9 != null);
      Base$ZCztZC pair11 = (Base$ZCztZC) R.c0;
      Object unused3 = null;
      Code thunk10 = pair11._0;
      do {
         thunk10 = thunk10.exec();
      } while(thunk10 != null);
      Base$ZCztZC pair12 = (Base$ZCztZC) R.c0;
      Code thunk11 = pair11._1;
      do {
         thunk11 = thunk11.exec();
      } while(thunk11 != null);
      Base$ZCztZC pair13 = (Base$ZCztZC) R.c0;
      Object unused4 = null;
      Code thunk12 = pair7._1;
      do {
         thunk12 = thunk12.exec();
      } while(thunk12 != null);
      Base$ZCztZC pair14 = (Base$ZCztZC) R.c0;
      Object unused5 = null;
      Code thunk13 = pair14._0;
      do {
         thunk13 = thunk13.exec();
      } while(thunk13 != null);
      Base$ZCztZC pair15 = (Base$ZCztZC) R.c0;
      Code thunk14 = pair15._0;
      do {
         thunk14 = thunk14.exec();
      } while(thunk14 != null);
      Base$ZCztZC pair16 = (Base$ZCztZC) R.c0;
      Code thunk15 = pair15._1;
      do {
         thunk15 = thunk15.exec();
      } while(thunk15 != null);
      Base$ZCztZC pair17 = (Base$ZCztZC) R.c0;
      Object unused6 = null;
      Code thunk16 = pair14._1;
      do {
         thunk16 = thunk16.exec();
      } while(thunk16 != null);
      Base$ZCztZC pair18 = (Base$ZCztZC) R.c0;
      Object unused7 = null;
      Code thunk17 = pair18._0;
      do {
         thunk17 = thunk17.exec();
      } while(thunk17 != null);
      Base$ZCztZC pair19 = (Base$ZCztZC) R.c0;
      Code thunk18 = pair18._1;
      do {
         thunk18 = thunk18.exec();
      } while(thunk18 != null);
      Base$ZCztZC pair20 = (Base$ZCztZC) R.c0;
      Object unused8 = null;
      // The third tree, rooted at pair21, carries thirty leaves for fields 29 to 58. pair22 holds
      // 29 to 43 and pair36 holds 44 to 58. Each half splits into a seven-leaf subtree shaped like
      // the first tree and an eight-leaf subtree of four leaf pairs.
      Code thunk19 = arg9;
      do {
         thunk19 = thunk19.exec();
      } while(thunk19 != null);
      Base$ZCztZC pair21 = (Base$ZCztZC) R.c0;
      Object unused9 = null;
      Code thunk20 = pair21._0;
      do {
         thunk20 = thunk20.exec();
      } while(thunk20 != null);
      Base$ZCztZC pair22 = (Base$ZCztZC) R.c0;
      Code thunk21 = pair22._0;
      do {
         thunk21 = thunk21.exec();
      } while(thunk21 != null);
      Base$ZCztZC pair23 = (Base$ZCztZC) R.c0;
      Code thunk22 = pair23._0;
      do {
         thunk22 = thunk22.exec();
      } while(thunk22 != null);
      Base$ZCztZC pair24 = (Base$ZCztZC) R.c0;
      Code thunk23 = pair24._1;
      do {
         thunk23 = thunk23.exec();
      } while(thunk23 != null);
      Base$ZCztZC pair25 = (Base$ZCztZC) R.c0;
      Code thunk24 = pair23._1;
      do {
         thunk24 = thunk24.exec();
      } while(thunk24 != null);
      Base$ZCztZC pair26 = (Base$ZCztZC) R.c0;
      Object unused10 = null;
      Code thunk25 = pair26._0;
      do {
         thunk25 = thunk25.exec();
      } while(thunk25 != null);
      Base$ZCztZC pair27 = (Base$ZCztZC) R.c0;
      Code thunk26 = pair26._1;
      do {
         thunk26 = thunk26.exec();
      } while(thunk26 != null);
      Base$ZCztZC pair28 = (Base$ZCztZC) R.c0;
      Object unused11 = null;
      Code thunk27 = pair22._1;
      do {
         thunk27 = thunk27.exec();
      } while(thunk27 != null);
      Base$ZCztZC pair29 = (Base$ZCztZC) R.c0;
      Object unused12 = null;
      Code thunk28 = pair29._0;
      do {
         thunk28 = thunk28.exec();
      } while(thunk28 != null);
      Base$ZCztZC pair30 = (Base$ZCztZC) R.c0;
      Code thunk29 = pair30._0;
      do {
         thunk29 = thunk29.exec();
      } while(thunk29 != null);
      Base$ZCztZC pair31 = (Base$ZCztZC) R.c0;
      Code thunk30 = pair30._1;
      do {
         thunk30 = thunk30.exec();
      } while(thunk30 != null);
      Base$ZCztZC pair32 = (Base$ZCztZC) R.c0;
      Object unused13 = null;
      Code thunk31 = pair29._1;
      do {
         thunk31 = thunk31.exec();
      } while(thunk31 != null);
      Base$ZCztZC pair33 = (Base$ZCztZC) R.c0;
      Object unused14 = null;
      Code thunk32 = pair33._0;
      do {
         thunk32 = thunk32.exec();
      } while(thunk32 != null);
      Base$ZCztZC pair34 = (Base$ZCztZC) R.c0;
      Code thunk33 = pair33._1;
      do {
         thunk33 = thunk33.exec();
      } while(thunk33 != null);
      Base$ZCztZC pair35 = (Base$ZCztZC) R.c0;
      Object unused15 = null;
      // With the pair22 half finished, the walk returns to the root's right child, pair21._1, and
      // repeats the same pattern for fields 44 to 58.
      Code thunk34 = pair21._1;
      do {
         thunk34 = thunk34.exec();
      } while(thunk34 != null);
      Base$ZCztZC pair36 = (Base$ZCztZC) R.c0;
      Object unused16 = null;
      Code thunk35 = pair36._0;
      do {
         thunk35 = thunk35.exec();
      } while(thunk35 != null);
      Base$ZCztZC pair37 = (Base$ZCztZC) R.c0;
      Code thunk36 = pair37._0;
      do {
         thunk36 = thunk36.exec();
      } while(thunk36 != null);
      Base$ZCztZC pair38 = (Base$ZCztZC) R.c0;
      Code thunk37 = pair38._1;
      do {
         thunk37 = thunk37.exec();
      } while(thunk37 != null);
      Base$ZCztZC pair39 = (Base$ZCztZC) R.c0;
      Code thunk38 = pair37._1;
      do {
         thunk38 = thunk38.exec();
      } while(thunk38 != null);
      Base$ZCztZC pair40 = (Base$ZCztZC) R.c0;
      Object unused17 = null;
      Code thunk39 = pair40._0;
      do {
         thunk39 = thunk39.exec();
      } while(thunk39 != null);
      Base$ZCztZC pair41 = (Base$ZCztZC) R.c0;
      Code thunk40 = pair40._1;
      do {
         thunk40 = thunk40.exec();
      } while(thunk40 != null);
      Base$ZCztZC pair42 = (Base$ZCztZC) R.c0;
      Object unused18 = null;
      Code thunk41 = pair36._1;
      do {
         thunk41 = thunk41.exec();
      } while(thunk41 != null);
      Base$ZCztZC pair43 = (Base$ZCztZC) R.c0;
      Object unused19 = null;
      Code thunk42 = pair43._0;
      do {
         thunk42 = thunk42.exec();
      } while(thunk42 != null);
      Base$ZCztZC pair44 = (Base$ZCztZC) R.c0;
      Code thunk43 = pair44._0;
      do {
         thunk43 = thunk43.exec();
      } while(thunk43 != null);
      Base$ZCztZC pair45 = (Base$ZCztZC) R.c0;
      Code thunk44 = pair44._1;
      do {
         thunk44 = thunk44.exec();
      } while(thunk44 != null);
      Base$ZCztZC pair46 = (Base$ZCztZC) R.c0;
      Object unused20 = null;
      Code thunk45 = pair43._1;
      do {
         thunk45 = thunk45.exec();
      } while(thunk45 != null);
      Base$ZCztZC pair47 = (Base$ZCztZC) R.c0;
      Object unused21 = null;
      Code thunk46 = pair47._0;
      do {
         thunk46 = thunk46.exec();
      } while(thunk46 != null);
      Base$ZCztZC pair48 = (Base$ZCztZC) R.c0;
      Code thunk47 = pair47._1;
      do {
         thunk47 = thunk47.exec();
      } while(thunk47 != null);
      Base$ZCztZC pair49 = (Base$ZCztZC) R.c0;
      // No leaf is forced while filling the tuple. Fields 7, 14, 29 and 44 come from the left
      // child of a (leaf, pair) node: pair2, pair9, pair24 and pair38. Every other tree field
      // comes from one of the two children of a pair whose children are both leaves.
      Tuple$Z59T tuple = new Tuple$Z59T();
      tuple._0 = arg0;
      tuple._1 = arg1;
      tuple._2 = arg2;
      tuple._3 = arg3;
      tuple._4 = arg4;
      tuple._5 = arg5;
      tuple._6 = arg6;
      // For example, field 7 comes from pair2._0 and fields 8 and 9 from pair3, the forced right
      // child of pair2.
      tuple._7 = pair2._0;
      tuple._8 = pair3._0;
      tuple._9 = pair3._1;
      tuple._10 = pair5._0;
      tuple._11 = pair5._1;
      tuple._12 = pair6._0;
      tuple._13 = pair6._1;
      tuple._14 = pair9._0;
      tuple._15 = pair10._0;
      tuple._16 = pair10._1;
      tuple._17 = pair12._0;
      tuple._18 = pair12._1;
      tuple._19 = pair13._0;
      tuple._20 = pair13._1;
      tuple._21 = pair16._0;
      tuple._22 = pair16._1;
      tuple._23 = pair17._0;
      tuple._24 = pair17._1;
      tuple._25 = pair19._0;
      tuple._26 = pair19._1;
      tuple._27 = pair20._0;
      tuple._28 = pair20._1;
      tuple._29 = pair24._0;
      tuple._30 = pair25._0;
      tuple._31 = pair25._1;
      tuple._32 = pair27._0;
      tuple._33 = pair27._1;
      tuple._34 = pair28._0;
      tuple._35 = pair28._1;
      tuple._36 = pair31._0;
      tuple._37 = pair31._1;
      tuple._38 = pair32._0;
      tuple._39 = pair32._1;
      tuple._40 = pair34._0;
      tuple._41 = pair34._1;
      tuple._42 = pair35._0;
      tuple._43 = pair35._1;
      tuple._44 = pair38._0;
      tuple._45 = pair39._0;
      tuple._46 = pair39._1;
      tuple._47 = pair41._0;
      tuple._48 = pair41._1;
      tuple._49 = pair42._0;
      tuple._50 = pair42._1;
      tuple._51 = pair45._0;
      tuple._52 = pair45._1;
      tuple._53 = pair46._0;
      tuple._54 = pair46._1;
      tuple._55 = pair48._0;
      tuple._56 = pair48._1;
      tuple._57 = pair49._0;
      tuple._58 = pair49._1;
      // The result goes back in R.c0, and the null return tells a caller's forcing loop, like the
      // ones above, that the value is ready.
      R.c0 = tuple;
      return null;
   }
}
