/*
 * Builds one fifteen-slot Basics$ZCDData record from the values in R.c2, R.c1 and R.c0, stores
 * that record in R.c0 and returns null. Some slots hold small objects that capture those three
 * values, and slot _0 holds a nested chain of them. Ten other members get a pointer back to the
 * record. Every input is read into a capture before R.c0 is overwritten at the end.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r550 extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() {
    // Both sn1o and sn2a take the inputs in the order c2, c1, c0 in their fields _0, _1 and _2.
    Instances$sn1o instances$sn1oCon = new Instances$sn1o();
    instances$sn1oCon._0 = R.c2;
    instances$sn1oCon._1 = R.c1;
    instances$sn1oCon._2 = R.c0;
    Instances$sn2a instances$sn2aCon = new Instances$sn2a();
    instances$sn2aCon._0 = R.c2;
    instances$sn2aCon._1 = R.c1;
    instances$sn2aCon._2 = R.c0;
    Instances$sn2j instances$sn2jCon = new Instances$sn2j();
    Instances$sn2n instances$sn2nCon = new Instances$sn2n();
    Instances$sn2r instances$sn2rCon = new Instances$sn2r();
    instances$sn2rCon._0 = R.c2;
    Instances$sn2r instances$sn2uCon = new Instances$sn2r();
    instances$sn2uCon._0 = R.c1;
    Instances$sn2r instances$sn2xCon = new Instances$sn2r();
    instances$sn2xCon._0 = R.c0;
    // Slot _0 is built inside out: with c2=x, c1=y and c0=z the finished value is
    // TypeableFn3{sn2r(x), TypeableFn2{sn2r(y), sn35{sn2r(z)}}}.
    Instances$sn35 instances$sn35Con = new Instances$sn35();
    instances$sn35Con._0 = instances$sn2xCon;
    Instances$TypeableFn2 instances$sn3cCon = new Instances$TypeableFn2();
    instances$sn3cCon.captured0 = instances$sn2uCon;
    instances$sn3cCon.captured1 = instances$sn35Con;
    Instances$TypeableFn3 instances$sn3iCon = new Instances$TypeableFn3();
    instances$sn3iCon.captured0 = instances$sn2rCon;
    instances$sn3iCon.captured1 = instances$sn3cCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$DataCast1Fn r2 = new Instances$DataCast1Fn();
    Instances$DataCast2Fn r3 = new Instances$DataCast2Fn();
    Instances$GmapQlFn r4 = new Instances$GmapQlFn();
    Instances$GmapQrFn r5 = new Instances$GmapQrFn();
    Instances$GmapQFn r6 = new Instances$GmapQFn();
    Instances$GmapQiFn r7 = new Instances$GmapQiFn();
    Instances$GmapMFn r8 = new Instances$GmapMFn();
    Instances$GmapMpFn r9 = new Instances$GmapMpFn();
    Instances$GmapMoFn r10 = new Instances$GmapMoFn();
    // This member is created last but goes into slot _7, between r3 in _6 and r4 in _8, so
    // creation order is not slot order.
    Instances$GmapTFn extra$sn3x = new Instances$GmapTFn();
    result._0 = instances$sn3iCon;
    result._1 = instances$sn1oCon;
    result._2 = instances$sn2aCon;
    result._3 = instances$sn2jCon;
    result._4 = instances$sn2nCon;
    result._5 = r2;
    result._6 = r3;
    result._7 = extra$sn3x;
    result._8 = r4;
    result._9 = r5;
    result._10 = r6;
    result._11 = r7;
    result._12 = r8;
    result._13 = r9;
    result._14 = r10;
    // These members refer back to the dictionary they belong to.
    r2.captured0 = result;
    // The record and these members point at each other, so the cycle can only be closed by
    // assigning fields after both objects exist.
    r3.captured0 = result;
    r4.captured0 = result;
    r5.captured0 = result;
    r6.captured0 = result;
    r7.captured0 = result;
    r8.captured0 = result;
    r9.captured0 = result;
    r10.captured0 = result;
    extra$sn3x.captured0 = result;
    // If this store came before the captures above, sn1o, sn2a and the sn2r holding c0 would get
    // the record instead of the input.
    R.c0 = result;
    return null;
  }
}
