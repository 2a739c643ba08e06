package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Show dictionary whose showsPrec captures the twelve values in R.c0 to R.c11.
 */
public class Show$r1b8 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Every register is read before R.c0 is overwritten with the result.
    Show$s5mv elem0 = new Show$s5mv(); elem0._0 = R.c0;
    Show$s5mz elem1 = new Show$s5mz(); elem1._0 = R.c1;
    Show$s5n3 elem2 = new Show$s5n3(); elem2._0 = R.c2;
    Show$s5n7 elem3 = new Show$s5n7(); elem3._0 = R.c3;
    Show$s5nb elem4 = new Show$s5nb(); elem4._0 = R.c4;
    Show$s5nf elem5 = new Show$s5nf(); elem5._0 = R.c5;
    Show$s5nj elem6 = new Show$s5nj(); elem6._0 = R.c6;
    Show$s5nn elem7 = new Show$s5nn(); elem7._0 = R.c7;
    Show$s5nr elem8 = new Show$s5nr(); elem8._0 = R.c8;
    Show$s5nv elem9 = new Show$s5nv(); elem9._0 = R.c9;
    Show$s5nz elem10 = new Show$s5nz(); elem10._0 = R.c10;
    Show$s5o3 elem11 = new Show$s5o3(); elem11._0 = R.c11;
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
    Show$s5qi show = new Show$s5qi();
    Show$s5qj showList = new Show$s5qj();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // Back-links are set after construction, since each object must hold the other.
    show._0 = dict;
    showList._0 = dict;
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Twelve, matching the registers exec reads.
    return 12;
  }
}
