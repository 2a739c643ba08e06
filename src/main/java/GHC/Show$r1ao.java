/*
 * Turns the fourteen register values R.c0 to R.c13 into a Show$ZCDShow dictionary and leaves it in
 * R.c0 for the caller. The wrappers are collected in register order into Show$s5hl, the same
 * showsPrec class that Show$r1ad builds. The show and showList members are indirection closures
 * that capture the dictionary itself.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1ao extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Each of the fourteen registers gets its own ShowsThunk class, numbered 10 to 23, and all of
    // them take the value through the value field. The Show$s5 wrappers used elsewhere take it
    // through _0 instead.
    ShowsThunk10 elem0 = new ShowsThunk10(); elem0.value = R.c0;
    ShowsThunk11 elem1 = new ShowsThunk11(); elem1.value = R.c1;
    ShowsThunk12 elem2 = new ShowsThunk12(); elem2.value = R.c2;
    ShowsThunk13 elem3 = new ShowsThunk13(); elem3.value = R.c3;
    ShowsThunk14 elem4 = new ShowsThunk14(); elem4.value = R.c4;
    ShowsThunk15 elem5 = new ShowsThunk15(); elem5.value = R.c5;
    ShowsThunk16 elem6 = new ShowsThunk16(); elem6.value = R.c6;
    ShowsThunk17 elem7 = new ShowsThunk17(); elem7.value = R.c7;
    ShowsThunk18 elem8 = new ShowsThunk18(); elem8.value = R.c8;
    ShowsThunk19 elem9 = new ShowsThunk19(); elem9.value = R.c9;
    ShowsThunk20 elem10 = new ShowsThunk20(); elem10.value = R.c10;
    ShowsThunk21 elem11 = new ShowsThunk21(); elem11.value = R.c11;
    ShowsThunk22 elem12 = new ShowsThunk22(); elem12.value = R.c12;
    ShowsThunk23 elem13 = new ShowsThunk23(); elem13.value = R.c13;
    Show$s5hl showsPrec = new Show$s5hl();
    showsPrec._0 = elem0;
    showsPrec._1 = elem1;
    showsPrec._2 = elem2;
    showsPrec._3 = elem3;
    showsPrec._4 = elem4;
    showsPrec._5 = elem5;
    showsPrec._6 = elem6;
    showsPrec._7 = elem7;
    showsPrec._8 = elem8;
    showsPrec._9 = elem9;
    showsPrec._10 = elem10;
    showsPrec._11 = elem11;
    showsPrec._12 = elem12;
    showsPrec._13 = elem13;
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    ShowIndirection1 show = new ShowIndirection1();
    ShowListIndirection1 showList = new ShowListIndirection1();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // The captured fields are set only after dict exists. Because dict's own slots already point
    // at these objects, the structure becomes cyclic.
    show.captured = dict;
    showList.captured = dict;
    // R.c0 is overwritten only now, after its input has been consumed.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // 14 matches the fourteen registers read above.
    return 14;
  }
}
