/*
 * Thirteen register values, R.c0 to R.c12, are each wrapped in a Show$s5 closure through _0. The
 * wrappers are stored in register order into a ShowTuple13Function, the same class Show$r1at
 * fills. The result is placed as the first member of a Show$ZCDShow dictionary, which is handed
 * back in R.c0. show and showList use ShowDefaultThunk and ShowListDefaultThunk, the same classes
 * Show$r1a7 uses, so they are shared code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1b4 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Show$s5f2 elem0 = new Show$s5f2(); elem0._0 = R.c0;
    Show$s5f6 elem1 = new Show$s5f6(); elem1._0 = R.c1;
    Show$s5fa elem2 = new Show$s5fa(); elem2._0 = R.c2;
    Show$s5fe elem3 = new Show$s5fe(); elem3._0 = R.c3;
    Show$s5fi elem4 = new Show$s5fi(); elem4._0 = R.c4;
    Show$s5fm elem5 = new Show$s5fm(); elem5._0 = R.c5;
    Show$s5fq elem6 = new Show$s5fq(); elem6._0 = R.c6;
    Show$s5fu elem7 = new Show$s5fu(); elem7._0 = R.c7;
    Show$s5fy elem8 = new Show$s5fy(); elem8._0 = R.c8;
    Show$s5g2 elem9 = new Show$s5g2(); elem9._0 = R.c9;
    Show$s5g6 elem10 = new Show$s5g6(); elem10._0 = R.c10;
    Show$s5ga elem11 = new Show$s5ga(); elem11._0 = R.c11;
    Show$s5ge elem12 = new Show$s5ge(); elem12._0 = R.c12;
    ShowTuple13Function showsPrec = new ShowTuple13Function();
    // For example, elem12, built from R.c12, ends up in show12.
    showsPrec.show0 = elem0;
    showsPrec.show1 = elem1;
    showsPrec.show2 = elem2;
    showsPrec.show3 = elem3;
    showsPrec.show4 = elem4;
    showsPrec.show5 = elem5;
    showsPrec.show6 = elem6;
    showsPrec.show7 = elem7;
    showsPrec.show8 = elem8;
    showsPrec.show9 = elem9;
    showsPrec.show10 = elem10;
    showsPrec.show11 = elem11;
    showsPrec.show12 = elem12;
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    ShowDefaultThunk show = new ShowDefaultThunk();
    ShowListDefaultThunk showList = new ShowListDefaultThunk();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // Both thunks hold the dict created just above. dict had to exist before these assignments.
    show.value = dict;
    showList.value = dict;
    // The result overwrites an input register, which is only correct because every input was read
    // beforehand.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Matches the thirteen registers read.
    return 13;
  }
}
