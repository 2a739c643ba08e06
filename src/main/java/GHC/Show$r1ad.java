/*
 * Reads fourteen values from R.c0 to R.c13 and assembles them into a Show$ZCDShow dictionary,
 * which it returns in R.c0. The first nine registers go into ShowsThunk wrappers through their
 * value field. The last five go into Show$s5 classes through _0. All fourteen feed a Show$s5hl
 * closure, the class Show$r1ao also fills. The show and showList classes, Show$s5hr and Show$s5hs,
 * are shared with Show$r1bm, so changing them affects both dictionaries.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1ad extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    ShowsThunk1 elem0 = new ShowsThunk1(); elem0.value = R.c0;
    ShowsThunk2 elem1 = new ShowsThunk2(); elem1.value = R.c1;
    ShowsThunk3 elem2 = new ShowsThunk3(); elem2.value = R.c2;
    ShowsThunk4 elem3 = new ShowsThunk4(); elem3.value = R.c3;
    ShowsThunk5 elem4 = new ShowsThunk5(); elem4.value = R.c4;
    ShowsThunk6 elem5 = new ShowsThunk6(); elem5.value = R.c5;
    ShowsThunk7 elem6 = new ShowsThunk7(); elem6.value = R.c6;
    ShowsThunk8 elem7 = new ShowsThunk8(); elem7.value = R.c7;
    ShowsThunk9 elem8 = new ShowsThunk9(); elem8.value = R.c8;
    Show$s5ek elem9 = new Show$s5ek(); elem9._0 = R.c9;
    Show$s5eo elem10 = new Show$s5eo(); elem10._0 = R.c10;
    Show$s5es elem11 = new Show$s5es(); elem11._0 = R.c11;
    Show$s5ew elem12 = new Show$s5ew(); elem12._0 = R.c12;
    Show$s5f0 elem13 = new Show$s5f0(); elem13._0 = R.c13;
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
    Show$s5hr show = new Show$s5hr();
    Show$s5hs showList = new Show$s5hs();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // Setting these back-links requires dict, which requires show and showList to exist first.
    show._0 = dict;
    showList._0 = dict;
    // This write must stay last, after R.c0 has been read into elem0.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    return 14;
  }
}
