package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes only R.c0, kept solely by sjd5 in slot _0; every other member holds nothing or a link back
 * to result.
 */
public class Instances$r559 extends Closure implements Closure.Fun {
  /**
   * Returns 1, the one R.c slot exec reads.
   */
  public int info() { return 1; }
  public Code exec() {
    Instances$sjd5 instances$sjd5Con = new Instances$sjd5();
    instances$sjd5Con._0 = R.c0;
    Instances$sjdc instances$sjdcCon = new Instances$sjdc();
    Instances$sjdj instances$sjdjCon = new Instances$sjdj();
    Instances$sjdq instances$sjdqCon = new Instances$sjdq();
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$sje5 r2 = new Instances$sje5();
    Instances$sje6 r3 = new Instances$sje6();
    Instances$sje7 r4 = new Instances$sje7();
    Instances$sje9 r5 = new Instances$sje9();
    Instances$sjea r6 = new Instances$sjea();
    Instances$sjeb r7 = new Instances$sjeb();
    Instances$sjec r8 = new Instances$sjec();
    Instances$sjed r9 = new Instances$sjed();
    Instances$sjee r10 = new Instances$sjee();
    Instances$sjef r11 = new Instances$sjef();
    Instances$sje8 extra$sje8 = new Instances$sje8();
    result._0 = instances$sjd5Con;
    result._1 = r2;
    result._2 = instances$sjdcCon;
    result._3 = instances$sjdjCon;
    result._4 = instances$sjdqCon;
    result._5 = r3;
    result._6 = r4;
    result._7 = extra$sje8;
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
    r4._0 = result;
    r5._0 = result;
    r6._0 = result;
    r7._0 = result;
    r8._0 = result;
    r9._0 = result;
    r10._0 = result;
    r11._0 = result;
    extra$sje8._0 = result;
    // Overwrites the argument only after sjd5 has read it and all 15 slots are set.
    R.c0 = result;
    return null;
  }
}
