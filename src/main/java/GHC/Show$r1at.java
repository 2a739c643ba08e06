/*
 * Builds a Show$ZCDShow dictionary from thirteen values in R.c0 to R.c12 and returns it in R.c0.
 * Three wrapper styles are mixed. Registers 0–5 use Show$s5 classes with _0, registers 6–8 use
 * ShowsThunk classes with value, and registers 9–12 use ShowsIndirection classes with captured.
 * The wrappers fill the named show0 to show12 slots of a ShowTuple13Function, the same class
 * Show$r1b4 builds.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1at extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Show$s5id elem0 = new Show$s5id(); elem0._0 = R.c0;
    Show$s5ih elem1 = new Show$s5ih(); elem1._0 = R.c1;
    Show$s5il elem2 = new Show$s5il(); elem2._0 = R.c2;
    Show$s5ip elem3 = new Show$s5ip(); elem3._0 = R.c3;
    Show$s5it elem4 = new Show$s5it(); elem4._0 = R.c4;
    Show$s5ix elem5 = new Show$s5ix(); elem5._0 = R.c5;
    ShowsThunk24 elem6 = new ShowsThunk24(); elem6.value = R.c6;
    ShowsThunk25 elem7 = new ShowsThunk25(); elem7.value = R.c7;
    ShowsThunk26 elem8 = new ShowsThunk26(); elem8.value = R.c8;
    ShowsIndirection1 elem9 = new ShowsIndirection1(); elem9.captured = R.c9;
    ShowsIndirection2 elem10 = new ShowsIndirection2(); elem10.captured = R.c10;
    ShowsIndirection3 elem11 = new ShowsIndirection3(); elem11.captured = R.c11;
    ShowsIndirection4 elem12 = new ShowsIndirection4(); elem12.captured = R.c12;
    // Slot showN receives the wrapper of register N, so the slot order follows the register order.
    ShowTuple13Function showsPrec = new ShowTuple13Function();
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
    ShowIndirection2 show = new ShowIndirection2();
    ShowListIndirection2 showList = new ShowListIndirection2();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // These links point back at the same dict object that holds show and showList, which closes
    // the cycle.
    show.captured = dict;
    showList.captured = dict;
    // R.c0 is replaced last, because elem0 has already taken its old value.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // 13, the count of registers read.
    return 13;
  }
}
