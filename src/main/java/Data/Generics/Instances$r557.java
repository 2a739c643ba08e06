package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes only R.c0, which sjgx in slot _0 alone keeps; the members that point back at result hold
 * no argument.
 */
public class Instances$r557 extends Closure implements Closure.Fun {
  /**
   * Returns 1, the one R.c slot exec reads.
   */
  public int info() { return 1; }
  public Code exec() {
    Instances$sjgx instances$sjgxCon = new Instances$sjgx();
    instances$sjgxCon._0 = R.c0;
    Instances$sjh4 instances$sjh4Con = new Instances$sjh4();
    Instances$sjhb instances$sjhbCon = new Instances$sjhb();
    Instances$sjhi instances$sjhiCon = new Instances$sjhi();
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$sjhx r2 = new Instances$sjhx();
    Instances$sjhy r3 = new Instances$sjhy();
    Instances$sjhz r4 = new Instances$sjhz();
    Instances$sji1 r5 = new Instances$sji1();
    Instances$sji2 r6 = new Instances$sji2();
    Instances$sji3 r7 = new Instances$sji3();
    Instances$sji4 r8 = new Instances$sji4();
    Instances$sji5 r9 = new Instances$sji5();
    Instances$sji6 r10 = new Instances$sji6();
    Instances$sji7 r11 = new Instances$sji7();
    Instances$sji0 extra$sji0 = new Instances$sji0();
    result._0 = instances$sjgxCon;
    result._1 = r2;
    result._2 = instances$sjh4Con;
    result._3 = instances$sjhbCon;
    result._4 = instances$sjhiCon;
    result._5 = r3;
    result._6 = r4;
    result._7 = extra$sji0;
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
    extra$sji0._0 = result;
    // Overwrites the argument only after sjgx has read it and all 15 slots are set.
    R.c0 = result;
    return null;
  }
}
