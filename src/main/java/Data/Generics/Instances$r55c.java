/*
 * Makes a fifteen-slot Basics$ZCDData from the value in R.c0, points eleven of its members back at
 * it, stores it in R.c0 and returns null. Only the sj9d object in slot _0 reads the input. Slots
 * _2 through _4 hold new objects with no fields set here.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55c extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    Instances$sj9d instances$sj9dCon = new Instances$sj9d();
    instances$sj9dCon._0 = R.c0;
    GunfoldError instances$sj9kCon = new GunfoldError();
    ToConstrError instances$sj9rCon = new ToConstrError();
    Instances$sj9y instances$sj9yCon = new Instances$sj9y();
    Basics$ZCDData result = new Basics$ZCDData();
    GfoldlFirst r2 = new GfoldlFirst();
    Instances$DataCast1Fn r3 = new Instances$DataCast1Fn();
    Instances$DataCast2Fn r4 = new Instances$DataCast2Fn();
    Instances$GmapQlFn r5 = new Instances$GmapQlFn();
    Instances$GmapQrFn r6 = new Instances$GmapQrFn();
    Instances$GmapQFn r7 = new Instances$GmapQFn();
    Instances$GmapQiFn r8 = new Instances$GmapQiFn();
    Instances$GmapMFn r9 = new Instances$GmapMFn();
    Instances$GmapMpFn r10 = new Instances$GmapMpFn();
    Instances$GmapMoFn r11 = new Instances$GmapMoFn();
    Instances$GmapTFn extra$sjag = new Instances$GmapTFn();
    result._0 = instances$sj9dCon;
    result._1 = r2;
    result._2 = instances$sj9kCon;
    result._3 = instances$sj9rCon;
    result._4 = instances$sj9yCon;
    result._5 = r3;
    result._6 = r4;
    // extra$sjag is stored in slot _7, between DataCast2Fn in _6 and GmapQlFn in _8.
    result._7 = extra$sjag;
    result._8 = r5;
    result._9 = r6;
    result._10 = r7;
    result._11 = r8;
    result._12 = r9;
    result._13 = r10;
    result._14 = r11;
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
    r11.captured0 = result;
    extra$sjag.captured0 = result;
    // Replacing R.c0 last keeps sj9d holding the original input rather than the record.
    R.c0 = result;
    return null;
  }
}
