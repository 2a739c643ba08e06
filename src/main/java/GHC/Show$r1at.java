package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Show dictionary whose showsPrec captures the thirteen values in R.c0 to R.c12.
 */
public class Show$r1at extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Every register is read before R.c0 is overwritten with the result.
    Show$s5id elem0 = new Show$s5id(); elem0._0 = R.c0;
    Show$s5ih elem1 = new Show$s5ih(); elem1._0 = R.c1;
    Show$s5il elem2 = new Show$s5il(); elem2._0 = R.c2;
    Show$s5ip elem3 = new Show$s5ip(); elem3._0 = R.c3;
    Show$s5it elem4 = new Show$s5it(); elem4._0 = R.c4;
    Show$s5ix elem5 = new Show$s5ix(); elem5._0 = R.c5;
    Show$s5j1 elem6 = new Show$s5j1(); elem6._0 = R.c6;
    Show$s5j5 elem7 = new Show$s5j5(); elem7._0 = R.c7;
    Show$s5j9 elem8 = new Show$s5j9(); elem8._0 = R.c8;
    Show$s5jd elem9 = new Show$s5jd(); elem9._0 = R.c9;
    Show$s5jh elem10 = new Show$s5jh(); elem10._0 = R.c10;
    Show$s5jl elem11 = new Show$s5jl(); elem11._0 = R.c11;
    Show$s5jp elem12 = new Show$s5jp(); elem12._0 = R.c12;
    Show$s5m4 showsPrec = new Show$s5m4();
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
    // Show dictionary; its second and third members refer back to it
    Show$ZCDShow dict = new Show$ZCDShow();
    Show$s5ma show = new Show$s5ma();
    Show$s5mb showList = new Show$s5mb();
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
    // The back-links are set after construction, since each object must hold the other.
    show._0 = dict;
    showList._0 = dict;
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Thirteen, matching the registers exec reads.
    return 13;
  }
}
