/*
 * Creates a fifteen-slot Basics$ZCDData from the value in R.c0 and gives eleven of its members a
 * reference to the record. Five of those members also get the input itself. It then stores the
 * record in R.c0 and returns null. Slot _0 holds snp2 wrapping a capture of the input, and only
 * slots _13 and _14 use GmapMpFn and GmapMoFn.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55h extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    Instances$snoe instances$snoeCon = new Instances$snoe();
    Instances$snoi instances$snoiCon = new Instances$snoi();
    Instances$snot instances$snotCon = new Instances$snot();
    instances$snotCon._0 = R.c0;
    Instances$snow instances$snowCon = new Instances$snow();
    instances$snowCon._0 = R.c0;
    Instances$snp2 instances$snp2Con = new Instances$snp2();
    instances$snp2Con._0 = instances$snowCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$snpg r2 = new Instances$snpg();
    Instances$snph r3 = new Instances$snph();
    Instances$snpi r4 = new Instances$snpi();
    Instances$snpj r5 = new Instances$snpj();
    Instances$snpk r6 = new Instances$snpk();
    Instances$snpl r7 = new Instances$snpl();
    Instances$snpm r8 = new Instances$snpm();
    Instances$snpn r9 = new Instances$snpn();
    Instances$so3p r10 = new Instances$so3p();
    Instances$GmapMpFn r11 = new Instances$GmapMpFn();
    Instances$GmapMoFn r12 = new Instances$GmapMoFn();
    result._0 = instances$snp2Con;
    // r2 and r3 take slots _1 and _2, so the input-free snoe and snoi move to _3 and _4.
    result._1 = r2;
    result._2 = r3;
    result._3 = instances$snoeCon;
    result._4 = instances$snoiCon;
    result._5 = instances$snotCon;
    result._6 = r4;
    result._7 = r5;
    result._8 = r6;
    result._9 = r7;
    result._10 = r8;
    result._11 = r9;
    result._12 = r10;
    result._13 = r11;
    result._14 = r12;
    // These members refer back to the dictionary they belong to.
    r2._0 = R.c0;
    r2._1 = result;
    r3._0 = R.c0;
    r3._1 = result;
    r4._0 = result;
    r5._0 = R.c0;
    r5._1 = result;
    r6._0 = result;
    r7._0 = result;
    r8._0 = R.c0;
    r8._1 = result;
    r9._0 = result;
    r10._0 = R.c0;
    r10._1 = result;
    r11.captured0 = result;
    r12.captured0 = result;
    // This store must stay after every read above, or the _0 fields of r2, r3, r5, r8 and r10
    // would receive the record instead of the input.
    R.c0 = result;
    return null;
  }
}
