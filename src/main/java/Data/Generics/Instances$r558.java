package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds one Basics$ZCDData from R.c0 and R.c1 and returns it in R.c0; R.c1 is left as it was.
 */
public class Instances$r558 extends Closure implements Closure.Fun {
  /**
   * Returns 2, matching the two R.c slots exec reads.
   */
  public int info() { return 2; }
  public Code exec() {
    Instances$siuw instances$siuwCon = new Instances$siuw();
    Instances$siv3 instances$siv3Con = new Instances$siv3();
    Instances$siva instances$sivaCon = new Instances$siva();
    Instances$sivm instances$sivmCon = new Instances$sivm();
    instances$sivmCon._0 = R.c0;
    instances$sivmCon._1 = R.c1;
    Instances$sivp instances$sivpCon = new Instances$sivp();
    instances$sivpCon._0 = R.c1;
    Instances$sivs instances$sivsCon = new Instances$sivs();
    instances$sivsCon._0 = R.c0;
    Instances$sivz instances$sivzCon = new Instances$sivz();
    instances$sivzCon._0 = instances$sivsCon;
    // Slot _0 nests: siw5 holds sivp with c1 and sivz, which wraps sivs with c0.
    Instances$siw5 instances$siw5Con = new Instances$siw5();
    instances$siw5Con._0 = instances$sivpCon;
    instances$siw5Con._1 = instances$sivzCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$siwi r2 = new Instances$siwi();
    Instances$siwj r3 = new Instances$siwj();
    Instances$siwl r4 = new Instances$siwl();
    Instances$siwm r5 = new Instances$siwm();
    Instances$siwn r6 = new Instances$siwn();
    Instances$siwo r7 = new Instances$siwo();
    Instances$siwp r8 = new Instances$siwp();
    Instances$siwq r9 = new Instances$siwq();
    Instances$siwr r10 = new Instances$siwr();
    Instances$siwk extra$siwk = new Instances$siwk();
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
    r2._0 = result;
    r3._0 = result;
    r4._0 = result;
    r5._0 = result;
    r6._0 = result;
    r7._0 = result;
    r8._0 = result;
    r9._0 = result;
    r10._0 = result;
    extra$siwk._0 = result;
    // Kept last so sivm and sivs have already read the argument from R.c0.
    R.c0 = result;
    return null;
  }
}
