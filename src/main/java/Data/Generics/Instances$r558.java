/*
 * Builds a fifteen-slot Basics$ZCDData from the values in R.c0 and R.c1, links ten members back to
 * it, and stores it in R.c0 before returning null. Slot _0 combines two sn8o wrappers, one per
 * input, through a Zdf51ApplierB. Slot _6 holds a sivm object capturing both inputs. This record
 * has no DataCast2Fn member.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r558 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    GunfoldError instances$siuwCon = new GunfoldError();
    ToConstrError instances$siv3Con = new ToConstrError();
    Instances$siva instances$sivaCon = new Instances$siva();
    Instances$sivm instances$sivmCon = new Instances$sivm();
    // sivm takes the inputs in the order c0 then c1, the reverse of the pairing below, where first
    // wraps c1.
    instances$sivmCon._0 = R.c0;
    instances$sivmCon._1 = R.c1;
    Instances$sn8o instances$sivpCon = new Instances$sn8o();
    instances$sivpCon._0 = R.c1;
    Instances$sn8o instances$sivsCon = new Instances$sn8o();
    instances$sivsCon._0 = R.c0;
    Instances$sivz instances$sivzCon = new Instances$sivz();
    instances$sivzCon._0 = instances$sivsCon;
    // With c1=a and c0=b, slot _0 becomes Zdf51ApplierB{first=sn8o(a), second=sivz{sn8o(b)}}.
    Zdf51ApplierB instances$siw5Con = new Zdf51ApplierB();
    instances$siw5Con.first = instances$sivpCon;
    instances$siw5Con.second = instances$sivzCon;
    Basics$ZCDData result = new Basics$ZCDData();
    GfoldlFirst r2 = new GfoldlFirst();
    Instances$DataCast1Fn r3 = new Instances$DataCast1Fn();
    Instances$GmapQlFn r4 = new Instances$GmapQlFn();
    Instances$GmapQrFn r5 = new Instances$GmapQrFn();
    Instances$GmapQFn r6 = new Instances$GmapQFn();
    Instances$GmapQiFn r7 = new Instances$GmapQiFn();
    Instances$GmapMFn r8 = new Instances$GmapMFn();
    Instances$GmapMpFn r9 = new Instances$GmapMpFn();
    Instances$GmapMoFn r10 = new Instances$GmapMoFn();
    Instances$GmapTFn extra$siwk = new Instances$GmapTFn();
    result._0 = instances$siw5Con;
    result._1 = r2;
    result._2 = instances$siuwCon;
    result._3 = instances$siv3Con;
    result._4 = instances$sivaCon;
    result._5 = r3;
    result._6 = instances$sivmCon;
    result._7 = extra$siwk;
    result._8 = r4;
    result._9 = r5;
    result._10 = r6;
    result._11 = r7;
    result._12 = r8;
    result._13 = r9;
    result._14 = r10;
    // These members refer back to the dictionary they belong to.
    r2.arg = result;
    r3.captured0 = result;
    r4.captured0 = result;
    r5.captured0 = result;
    r6.captured0 = result;
    r7.captured0 = result;
    r8.captured0 = result;
    r9.captured0 = result;
    r10.captured0 = result;
    extra$siwk.captured0 = result;
    // R.c0 and R.c1 are both captured above, so overwriting R.c0 with the record cannot change
    // what those objects hold.
    R.c0 = result;
    return null;
  }
}
