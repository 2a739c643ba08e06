/*
 * Fills a fifteen-slot Basics$ZCDData from the single value in R.c0, links eleven members back to
 * the record, and leaves the record in R.c0 before returning null. Only the sjap object in slot _0
 * captures the input. Most member classes hold the back link in a field named _0, but DataCast2Fn
 * and GmapMoFn hold it in captured0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r551 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    Instances$sjap instances$sjoqCon = new Instances$sjap();
    // This is the only read of R.c0, and it has to happen before R.c0 is replaced at the end.
    instances$sjoqCon._0 = R.c0;
    Instances$sjox instances$sjoxCon = new Instances$sjox();
    Instances$sjp4 instances$sjp4Con = new Instances$sjp4();
    NorepTyconInit instances$sjpbCon = new NorepTyconInit();
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$sjpq r2 = new Instances$sjpq();
    Instances$sjpr r3 = new Instances$sjpr();
    Instances$DataCast2Fn r4 = new Instances$DataCast2Fn();
    Instances$sjpu r5 = new Instances$sjpu();
    Instances$sjpv r6 = new Instances$sjpv();
    Instances$sjpw r7 = new Instances$sjpw();
    Instances$sjpx r8 = new Instances$sjpx();
    Instances$sjpy r9 = new Instances$sjpy();
    Instances$sjpz r10 = new Instances$sjpz();
    Instances$GmapMoFn r11 = new Instances$GmapMoFn();
    Instances$sjpt extra$sjpt = new Instances$sjpt();
    result._0 = instances$sjoqCon;
    result._1 = r2;
    result._2 = instances$sjoxCon;
    result._3 = instances$sjp4Con;
    result._4 = instances$sjpbCon;
    result._5 = r3;
    result._6 = r4;
    result._7 = extra$sjpt;
    result._8 = r5;
    result._9 = r6;
    result._10 = r7;
    result._11 = r8;
    result._12 = r9;
    result._13 = r10;
    result._14 = r11;
    // These members refer back to the dictionary they belong to.
    r2._0 = result;
    r3._0 = result;
    r4.captured0 = result;
    r5._0 = result;
    r6._0 = result;
    r7._0 = result;
    r8._0 = result;
    r9._0 = result;
    r10._0 = result;
    r11.captured0 = result;
    extra$sjpt._0 = result;
    R.c0 = result;
    return null;
  }
}
