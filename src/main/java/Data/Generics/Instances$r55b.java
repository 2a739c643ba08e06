package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds one Basics$ZCDData from R.c0 and R.c1; snde, sndx and snej store them as c0 then c1.
 */
public class Instances$r55b extends Closure implements Closure.Fun {
  /**
   * Returns 2, matching the two R.c slots exec reads.
   */
  public int info() { return 2; }
  public Code exec() {
    Instances$snde instances$sndeCon = new Instances$snde();
    instances$sndeCon._0 = R.c0;
    instances$sndeCon._1 = R.c1;
    Instances$sndx instances$sndxCon = new Instances$sndx();
    instances$sndxCon._0 = R.c0;
    instances$sndxCon._1 = R.c1;
    Instances$sne5 instances$sne5Con = new Instances$sne5();
    Instances$sne9 instances$sne9Con = new Instances$sne9();
    Instances$snej instances$snejCon = new Instances$snej();
    instances$snejCon._0 = R.c0;
    instances$snejCon._1 = R.c1;
    Instances$snem instances$snemCon = new Instances$snem();
    instances$snemCon._0 = R.c1;
    Instances$snep instances$snepCon = new Instances$snep();
    instances$snepCon._0 = R.c0;
    Instances$snew instances$snewCon = new Instances$snew();
    instances$snewCon._0 = instances$snepCon;
    // Slot _0 nests: snf2 holds snem with c1 and snew, which wraps snep with c0.
    Instances$snf2 instances$snf2Con = new Instances$snf2();
    instances$snf2Con._0 = instances$snemCon;
    instances$snf2Con._1 = instances$snewCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$snfe r2 = new Instances$snfe();
    Instances$snfg r3 = new Instances$snfg();
    Instances$snfh r4 = new Instances$snfh();
    Instances$snfi r5 = new Instances$snfi();
    Instances$snfj r6 = new Instances$snfj();
    Instances$snfk r7 = new Instances$snfk();
    Instances$snfl r8 = new Instances$snfl();
    Instances$snfm r9 = new Instances$snfm();
    Instances$snff extra$snff = new Instances$snff();
    result._0 = instances$snf2Con;
    result._1 = instances$sndeCon;
    result._2 = instances$sndxCon;
    result._3 = instances$sne5Con;
    result._4 = instances$sne9Con;
    result._5 = r2;
    result._6 = instances$snejCon;
    result._7 = extra$snff;
    result._8 = r3;
    result._9 = r4;
    result._10 = r5;
    result._11 = r6;
    result._12 = r7;
    result._13 = r8;
    result._14 = r9;
    // These members refer back to the dictionary they belong to.
    r2._0 = result;
    r3._0 = result;
    r4._0 = result;
    r5._0 = result;
    r6._0 = result;
    r7._0 = result;
    r8._0 = result;
    r9._0 = result;
    extra$snff._0 = result;
    // Must follow every read of R.c0; moving it up would give those members result instead of the
    // argument.
    R.c0 = result;
    return null;
  }
}
