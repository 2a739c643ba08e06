/*
 * Assembles a Show$ZCDShow dictionary from twelve register values, R.c0 to R.c11, and returns it
 * in R.c0. Each value is held by its own ShowsIndirection class, numbered 5 to 16, through the
 * captured field. The twelve holders become the fields of a Show$s5qc closure, the same class
 * Show$r1bj fills. show uses Show$s5r4, shared with Show$r1bx, while showList uses Show$s5qj.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$r1b8 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    ShowsIndirection5 elem0 = new ShowsIndirection5(); elem0.captured = R.c0;
    ShowsIndirection6 elem1 = new ShowsIndirection6(); elem1.captured = R.c1;
    ShowsIndirection7 elem2 = new ShowsIndirection7(); elem2.captured = R.c2;
    ShowsIndirection8 elem3 = new ShowsIndirection8(); elem3.captured = R.c3;
    ShowsIndirection9 elem4 = new ShowsIndirection9(); elem4.captured = R.c4;
    ShowsIndirection10 elem5 = new ShowsIndirection10(); elem5.captured = R.c5;
    ShowsIndirection11 elem6 = new ShowsIndirection11(); elem6.captured = R.c6;
    ShowsIndirection12 elem7 = new ShowsIndirection12(); elem7.captured = R.c7;
    // ShowsIndirection13 to 16, here wrapping R.c8 to R.c11, are the same classes Show$r1bx uses
    // for R.c0 to R.c3. Changing them affects both places.
    ShowsIndirection13 elem8 = new ShowsIndirection13(); elem8.captured = R.c8;
    ShowsIndirection14 elem9 = new ShowsIndirection14(); elem9.captured = R.c9;
    ShowsIndirection15 elem10 = new ShowsIndirection15(); elem10.captured = R.c10;
    ShowsIndirection16 elem11 = new ShowsIndirection16(); elem11.captured = R.c11;
    Show$s5qc showsPrec = new Show$s5qc();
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
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    Show$s5r4 show = new Show$s5r4();
    Show$s5qj showList = new Show$s5qj();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // The back-references can only be written once dict has been allocated.
    show._0 = dict;
    showList._0 = dict;
    // Written last so that R.c0 has already been copied into elem0.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Equals the twelve registers consumed.
    return 12;
  }
}
