/*
 * Maps value to a four-character literal by comparing it with six key closures in a fixed order
 * using Base.eqString, and unpacking the literal of the first branch whose comparison is non-zero.
 * A value that matches no key reaches Err.patError with a location literal instead. The input is
 * read into a local once and reused for every comparison, and the outcome is computed on the first
 * exec and then cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class EntityLookup extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  Closure value= this.value;
  this.value= null;
  // compare the value against each known key in turn; the first match picks the hex code
  Html$s2jr firstKey = new Html$s2jr();
  R.c2= Base.eqString;
  R.c1 = firstKey;
  R.c0 = value;
  Code next;
  next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  // A comparison whose result has info() 0 goes on to the next key, and any other result takes the
  // else branch at that depth. For example, a value equal to the second key gives 0 on the first
  // test and non-zero on the second, so 21EA is unpacked.
  if (R.c0.info() == 0) {
  // Keys are tried strictly in this order, so if two keys compare equal to the same value, the
  // earlier one decides the result.
  Html$s2ju secondKey = new Html$s2ju();
  R.c2= Base.eqString;
  R.c1 = secondKey;
  R.c0 = value;
  Object unused2=null;
  next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  if (R.c0.info() == 0) {
  Html$s2jx thirdKey = new Html$s2jx();
  R.c2= Base.eqString;
  R.c1 = thirdKey;
  R.c0 = value;
  Object unused3=null;
  next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  if (R.c0.info() == 0) {
  Html$s2k0 fourthKey = new Html$s2k0();
  R.c2= Base.eqString;
  R.c1 = fourthKey;
  R.c0 = value;
  Object unused4=null;
  next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  if (R.c0.info() == 0) {
  ImageErrorHandler fifthKey = new ImageErrorHandler();
  R.c2= Base.eqString;
  R.c1 = fifthKey;
  R.c0 = value;
  Object unused5=null;
  next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  if (R.c0.info() == 0) {
  ShiftText sixthKey = new ShiftText();
  R.c2= Base.eqString;
  R.c1 = sixthKey;
  R.c0 = value;
  Object unused6=null;
  next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  if (R.c0.info() == 0) {
  // All six comparisons gave 0, so no key matched.
  R.c0= Err.patError;
  R.o0 = "Html.lhs:(247,13)-(254,14)|case";
  next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
} 
  else  {
  R.c0= Base.unpackStringzh;
  R.o0 = "21E7";
  next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
}}  
  else  {
  R.c0= Base.unpackStringzh;
  R.o0 = "2325";
  next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
}}  
  else  {
  R.c0= Base.unpackStringzh;
  R.o0 = "2303";
  next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
}}  
  else  {
  R.c0= Base.unpackStringzh;
  R.o0 = "2318";
  next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
}}  
  else  {
  R.c0= Base.unpackStringzh;
  R.o0 = "21EA";
  next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
}}  
  else  {
  // This branch is reached only when the very first comparison is non-zero, so a match on firstKey
  // yields F8FF.
  R.c0= Base.unpackStringzh;
  R.o0 = "F8FF";
  next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
}
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
