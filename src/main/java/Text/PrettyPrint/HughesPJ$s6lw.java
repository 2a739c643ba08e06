/*
 * Walks a document at a column: R.c0 holds the document and R.i0 the column, the document is
 * forced, and its tag picks the next step. Nest nodes add their int to the column and loop back
 * into this closure. NilAbove and TextBeside build thunks carrying the column and the node's
 * fields, and hand them with _5 to an application through Prim.stg_ap_cc. Tag 0 ends with _4 and
 * unknown tags end with HughesPJ.zdLr5u9, both through Prim.stg_ap_0.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6lw extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  /**
   * _0 is forced in the TextBeside case to a Base$Izh whose int is the exclusive upper bound the
   * column is compared against.
   */
  public Closure _0;
  /**
   * _1 goes into both the s6nj and s6o5 thunks, _2 only into s6nj (negative column) and _3 only
   * into s6o5 (column at or over the limit).
   */
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public Code exec()
    throws InterruptedException
  {
     int col = R.i0;
     Code docCode = R.c0;

    do {
      docCode = docCode.exec();
    } while(docCode != null);


    switch (R.c0.info()) {
    case 0:
      R.c0 = this._4;
        return Prim.stg_ap_0;
    case 1 /* HughesPJ.NilAbove */:
    {
      HughesPJ$NilAbove nilAbove = (HughesPJ$NilAbove) R.c0;
      // When forced, this thunk re-enters this closure with the same column and the NilAbove's
      // inner document.
      HughesPJ$s6ly nestThunk = new HughesPJ$s6ly();
      nestThunk._0 = col;
      nestThunk._1 = nilAbove._0;
      nestThunk._2 = this;
      R.c2 = this._5;
      R.c1 = nestThunk;
      R.c0 = HughesPJ.zdLrdi;
       Code next = Prim.stg_ap_cc;
        return next;
    }
    case 2 /* HughesPJ.TextBeside */:
    {
      HughesPJ$TextBeside textBeside = (HughesPJ$TextBeside) R.c0;
      R.c0 = this._6;

      // _6's tag is read as it stands, without running it, and tag 0 skips the column limit check.
      if(R.c0.info()==0){
      HughesPJ$s6mi applyThunk = new HughesPJ$s6mi();
      applyThunk._0 = col;
      applyThunk._1 = this._5;
      applyThunk._2 = textBeside._0;
      applyThunk._3 = textBeside._1;
      applyThunk._4 = textBeside._2;
      applyThunk._5 = this._7;
      HughesPJ$s6m6 indentThunk = new HughesPJ$s6m6();
      indentThunk._0 = col;
      HughesPJ$Str str = new HughesPJ$Str();
      str._0 = indentThunk;
      R.c2 = this._5;
      R.c1 = applyThunk;
      R.c0 = str;
       Code next = Prim.stg_ap_cc;
        return next;
      }

       Code ribbonCode = this._0;

    do {
      ribbonCode = ribbonCode.exec();
    } while(ribbonCode != null);


      // Example: with a limit of 80, column 10 takes the s6mx branch, column -2 the s6nj branch,
      // and column 80 or more the s6o5 branch.
      boolean beforeLimit = col < ((Base$Izh) R.c0)._0;

      if(beforeLimit){
      boolean nonNegative = col >= 0;

      if(nonNegative){
      HughesPJ$s6mx applyThunk = new HughesPJ$s6mx();
      applyThunk._0 = col;
      applyThunk._1 = this._5;
      applyThunk._2 = textBeside._0;
      applyThunk._3 = textBeside._1;
      applyThunk._4 = textBeside._2;
      applyThunk._5 = this._7;
      HughesPJ$s6mp indentThunk = new HughesPJ$s6mp();
      indentThunk._0 = col;
      HughesPJ$Str str = new HughesPJ$Str();
      str._0 = indentThunk;
      R.c2 = this._5;
      R.c1 = applyThunk;
      R.c0 = str;
       Code next = Prim.stg_ap_cc;
        return next;
      }
      HughesPJ$s6nj fitThunk = new HughesPJ$s6nj();
      fitThunk._0 = this._1;
      fitThunk._1 = this._2;
      fitThunk._2 = col;
      fitThunk._3 = this._5;
      fitThunk._4 = textBeside._0;
      fitThunk._5 = textBeside._1;
      fitThunk._6 = textBeside._2;
      fitThunk._7 = this._7;
      R.c2 = this._5;
      R.c1 = fitThunk;
      R.c0 = HughesPJ.zdLrdi;
       Code next = Prim.stg_ap_cc;
        return next;
      }
      HughesPJ$s6o5 altThunk = new HughesPJ$s6o5();
      altThunk._0 = this._1;
      altThunk._1 = this._3;
      altThunk._2 = col;
      altThunk._3 = this._5;
      altThunk._4 = textBeside._0;
      altThunk._5 = textBeside._1;
      altThunk._6 = textBeside._2;
      altThunk._7 = this._7;
      R.c2 = this._5;
      R.c1 = altThunk;
      R.c0 = HughesPJ.zdLrdi;
       Code next = Prim.stg_ap_cc;
        return next;
    }
    case 3 /* HughesPJ.Nest */:
    {
      HughesPJ$Nest nest = (HughesPJ$Nest) R.c0;
       // Example: column 4 inside a Nest of 2 continues at 6; the sum wraps on int overflow.
       int nestedCol = col + nest._0;
      R.c0 = nest._1;
      R.i0 = nestedCol;
       // Returning this instead of calling exec lets the caller's loop re-enter, so deep Nest
       // chains do not grow the Java stack.
       Code next = this;
        return next;
    }
    default:
      R.c0 = HughesPJ.zdLr5u9;
        return Prim.stg_ap_0;
    }
  }


  public int info() {
    return 2;
  }
}
