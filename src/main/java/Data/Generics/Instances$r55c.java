package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes only R.c0, kept solely by sj9d in slot _0; the rest hold nothing or a link back to result.
 */
public class Instances$r55c extends Closure implements Closure.Fun {
  /**
   * Returns 1, the one R.c slot exec reads.
   */
  public int info() { return 1; }
  public Code exec() {
    Instances$sj9d instances$sj9dCon = new Instances$sj9d();
    instances$sj9dCon._0 = R.c0;
    Instances$sj9k instances$sj9kCon = new Instances$sj9k();
    Instances$sj9r instances$sj9rCon = new Instances$sj9r();
    Instances$sj9y instances$sj9yCon = new Instances$sj9y();
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$sjad r2 = new Instances$sjad();
    Instances$sjae r3 = new Instances$sjae();
    Instances$sjaf r4 = new Instances$sjaf();
    Instances$sjah r5 = new Instances$sjah();
    Instances$sjai r6 = new Instances$sjai();
    Instances$sjaj r7 = new Instances$sjaj();
    Instances$sjak r8 = new Instances$sjak();
    Instances$sjal r9 = new Instances$sjal();
    Instances$sjam r10 = new Instances$sjam();
    Instances$sjan r11 = new Instances$sjan();
    Instances$sjag extra$sjag = new Instances$sjag();
    result._0 = instances$sj9dCon;
    result._1 = r2;
    result._2 = instances$sj9kCon;
    result._3 = instances$sj9rCon;
    result._4 = instances$sj9yCon;
    result._5 = r3;
    result._6 = r4;
    result._7 = extra$sjag;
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
    extra$sjag._0 = result;
    // Overwrites the argument only after sj9d has read it and all 15 slots are set.
    R.c0 = result;
    return null;
  }
}
